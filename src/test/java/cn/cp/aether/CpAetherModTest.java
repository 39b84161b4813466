package cn.cp.aether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.cp.aether.init.CpAetherModItems;
import cn.cp.aether.init.CpAetherModTabs;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpAetherModTest {
	@BeforeAll
	static void loadMod() {
		new CpAetherMod();
		GameData.postRegisterEvents();
		Component.loadLanguage("cp_aether");
	}

	private static Set<String> modNames(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("cp_aether")).map(key -> key.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void startRegistersBlocksItemsAndBlockEntityTypes() {
		Set<String> items = new HashSet<>(), crops = new HashSet<>();
		for (String name : new String[]{"ambrosium_shard", "zanite_gemstone", "enchanted_gravitite", "skyjade_gemstone", "bio_crystal", "squall_plate"}) {
			items.add("aether_" + name + "_seeds");
			items.add("aether_" + name + "_crop_2");
			for (int stage = 0; stage < 3; stage++)
				crops.add("aether_" + name + "_crop_" + stage);
		}
		assertEquals(items, modNames(ForgeRegistries.ITEMS));
		assertEquals(crops, modNames(ForgeRegistries.BLOCK_ENTITY_TYPES));
		crops.addAll(items);
		assertEquals(crops, modNames(ForgeRegistries.BLOCKS));
	}

	@Test
	void creativeTabHasTitleIconAndItems() {
		CreativeModeTab tab = CpAetherModTabs.TAB_CROPARIUM_AETHER;
		assertEquals("Croparium Aether", tab.m_40786_().getString());
		assertSame(CpAetherModItems.AETHER_ENCHANTED_GRAVITITE_CROP_2.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (var key : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(key).m_41471_());
	}
}
