/*
 * Seed block that adds a growth-condition line to its item tooltip and, once placed, passes its
 * coordinates and state to SeedsToCropProcedure. The tests expect that placement to leave the
 * matching crop_0 block in its place.
 */
package cn.cp.aether.block;

import cn.cp.aether.procedures.GrowthConditionInfoProcedure;
import cn.cp.aether.procedures.SeedsToCropProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AetherSeedsBlock extends Block {
	public AetherSeedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any base lines stay ahead of the growth line.
		super.m_5871_(itemstack, world, list, flag);
		// Added as literal text, shown exactly as the procedure returns it, with no translation.
		list.add(Component.m_237113_(GrowthConditionInfoProcedure.execute(itemstack)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
