/*
 * Holds nothing of its own; AetherCropBlockEntity derives its type from the state's block registry
 * key.
 */
package cn.cp.aether.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AetherAmbrosiumShardCrop1BlockEntity extends AetherCropBlockEntity {
	public AetherAmbrosiumShardCrop1BlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
