/*
 * Crop block entity whose type is looked up from the registry key of the state's block, so block
 * and type must be registered under one key.
 */
package cn.cp.aether.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class AetherCropBlockEntity extends BlockEntity {
	public AetherCropBlockEntity(BlockPos position, BlockState state) {
		super(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), position, state);
	}
}
