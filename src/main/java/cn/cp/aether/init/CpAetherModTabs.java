/*
 * Builds one creative tab labelled "cp_aether.croparium_aether", with the stage-2 enchanted
 * gravitite crop as its icon and no search bar; load() must run before CpAetherModItems
 * initializes.
 */
package cn.cp.aether.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CpAetherModTabs {
	public static CreativeModeTab TAB_CROPARIUM_AETHER;

	public static void load() {
		TAB_CROPARIUM_AETHER = new CreativeModeTab("cp_aether.croparium_aether") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_2.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
