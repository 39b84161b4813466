/*
 * Adds no state or behaviour; it passes position and state to AetherCropBlockEntity unchanged.
 */
package cn.cp.aether.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AetherBioCrystalCrop1BlockEntity extends AetherCropBlockEntity {
	public AetherBioCrystalCrop1BlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
