/*
 * Turns a placed seed block into the stage-zero crop block named after it, copying over any
 * block-state properties the two share. After the swap it resets the block entity's GrowthState
 * value to 0 and reports the change to the level.
 */
package cn.cp.aether.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        double seedsLocation = 0;
        BlockState objectCrop = Blocks.f_50016_.m_49966_();
        // The key has the form "namespace:path", so a match always lands after index 0. For
        // example, "cp_aether:foo_seeds" is cut at "_seeds" to give "cp_aether:foo_crop_0".
        seedsLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
        if (seedsLocation > 0) {
            // "xxx_seeds" -> "xxx_crop_0"
            objectCrop = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) seedsLocation) + "_crop_0").toLowerCase(Locale.ENGLISH))).m_49966_();
            // An unregistered crop name falls back to the same f_50016_ block used as the default,
            // and then the seed is left unchanged.
            if (Blocks.f_50016_!=objectCrop.m_60734_()) {
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockState _bs = objectCrop;
                    BlockState _bso = world.m_8055_(_bp);
                    // carry over matching properties from the current block state
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        // Properties are matched by name in the crop block's own state definition.
                        // Names the crop lacks give null and are skipped.
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                // A value the crop's property rejects throws, and the property
                                // then keeps its default.
                                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    // Flag 3 notifies neighbours and sends the change to clients.
                    world.m_7731_(_bp, _bs, 3);
                }
                if (!world.m_5776_()) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    // Only a crop that has a block entity gets its GrowthState counter reset to 0.
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData().m_128347_("GrowthState", 0);
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
            }
        }
    }
}
