/*
 * Holds nothing of its own; AetherCropBlockEntity derives the type from the block's key.
 */
package cn.cp.aether.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AetherBioCrystalCrop2BlockEntity extends AetherCropBlockEntity {
	public AetherBioCrystalCrop2BlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
