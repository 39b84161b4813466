// Stand-in for Minecraft's BlockEntityType: makes its block entities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntityType.BlockEntitySupplier<? extends T> supplier) {
	public T m_155264_(BlockPos pos, BlockState state) {
		return supplier.m_155267_(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntityType.BlockEntitySupplier<? extends T> supplier) {
		/**
		 * Drops the block list, which Minecraft keeps to check which blocks may hold this type.
		 */
		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> supplier, Block... blocks) {
			return new BlockEntityType.Builder<>(supplier);
		}

		public BlockEntityType<T> m_58966_(Object dataFixerType) {
			return new BlockEntityType<>(supplier);
		}
	}
}
