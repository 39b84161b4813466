/*
 * Holds nothing of its own; AetherCropBlockEntity derives its type from the state's block registry
 * key.
 */
package cn.cp.aether.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AetherSkyjadeGemstoneCrop2BlockEntity extends AetherCropBlockEntity {
	public AetherSkyjadeGemstoneCrop2BlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
