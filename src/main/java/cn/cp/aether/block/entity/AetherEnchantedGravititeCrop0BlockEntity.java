/*
 * Adds no state or behaviour; it only passes position and state on to AetherCropBlockEntity, which
 * finds the type.
 */
package cn.cp.aether.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AetherEnchantedGravititeCrop0BlockEntity extends AetherCropBlockEntity {
	public AetherEnchantedGravititeCrop0BlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
