/*
 * Crop block with a block entity, built by the type registered under this block's own registry
 * key.
 */
package cn.cp.aether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class AetherCropBlock extends Block implements EntityBlock {
	public AetherCropBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// For cp_aether:aether_zanite_gemstone_crop_1 it asks the type with that same key, so each
		// crop block needs a same-named block entity type.
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this)).m_155264_(pos, state);
	}
}
