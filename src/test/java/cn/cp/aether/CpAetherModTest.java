/*
 * Boots the mod once and checks its registrations, the creative tab, seed-to-crop placement and
 * the seed tooltip. The constructor only attaches listeners, so loadMod must also run
 * GameData.postRegisterEvents before any entry exists. All tests share those static registries,
 * while the world tests each build their own Level.
 */
package cn.cp.aether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.aether.block.entity.AetherBioCrystalCrop0BlockEntity;
import cn.cp.aether.init.CpAetherModBlockEntities;
import cn.cp.aether.init.CpAetherModBlocks;
import cn.cp.aether.init.CpAetherModItems;
import cn.cp.aether.init.CpAetherModTabs;
import cn.cp.aether.procedures.GrowthConditionInfoProcedure;
import cn.cp.aether.procedures.SeedsToCropProcedure;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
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
		// Without this, m_40786_ falls back to the raw translation key and the title check fails.
		Component.loadLanguage("cp_aether");
	}

	/**
	 * Keeps cp_aether keys only and returns their paths: cp_aether:aether_bio_crystal_seeds gives
	 * aether_bio_crystal_seeds.
	 */
	private static Set<String> modNames(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("cp_aether")).map(key -> key.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void startRegistersBlocksItemsAndBlockEntityTypes() {
		Set<String> items = new HashSet<>(), crops = new HashSet<>();
		// Six names give 12 items (seeds and crop_2 each) and 18 block entity types (crop_0 to
		// crop_2 each). Blocks are the union, 24 names, because each crop_2 is in both sets.
		for (String name : new String[]{"ambrosium_shard", "zanite_gemstone", "enchanted_gravitite", "skyjade_gemstone", "bio_crystal", "squall_plate"}) {
			items.add("aether_" + name + "_seeds");
			items.add("aether_" + name + "_crop_2");
			for (int stage = 0; stage < 3; stage++)
				crops.add("aether_" + name + "_crop_" + stage);
		}
		// Set equality, so a missing and an extra registration fail alike.
		assertEquals(items, modNames(ForgeRegistries.ITEMS));
		assertEquals(crops, modNames(ForgeRegistries.BLOCK_ENTITY_TYPES));
		crops.addAll(items);
		assertEquals(crops, modNames(ForgeRegistries.BLOCKS));
	}

	@Test
	void creativeTabHasTitleIconAndItems() {
		CreativeModeTab tab = CpAetherModTabs.TAB_CROPARIUM_AETHER;
		assertEquals("Croparium Aether", tab.m_40786_().getString());
		// Compared by identity: the icon stack must hold the very registered crop_2 item.
		assertSame(CpAetherModItems.AETHER_ENCHANTED_GRAVITITE_CROP_2.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Covers every item key, not only cp_aether ones, so an item in any other tab would fail.
		for (var key : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(key).m_41471_());
	}

	@Test
	void seedsPlacedInAWorldBecomeTheirFirstCropStage() {
		Level world = new Level();
		BlockPos pos = new BlockPos(1, 64, 2);
		// Placing calls the seeds' m_6807_ hook, which must leave crop_0 standing at the same
		// spot.
		world.m_7731_(pos, CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS.get().m_49966_(), 3);
		assertSame(CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_0.get(), world.m_8055_(pos).m_60734_());
		BlockEntity blockEntity = world.m_7702_(pos);
		assertInstanceOf(AetherBioCrystalCrop0BlockEntity.class, blockEntity);
		assertSame(CpAetherModBlockEntities.AETHER_BIO_CRYSTAL_CROP_0.get(), blockEntity.m_58903_());
		// Presence is checked first, since m_128459_ reads a missing key as 0 and the next
		// assertion alone would pass.
		assertTrue(blockEntity.getPersistentData().m_128441_("GrowthState"));
		assertEquals(0, blockEntity.getPersistentData().m_128459_("GrowthState"));
	}

	@Test
	void blockWithoutSeedsInItsNameStaysAsItIs() {
		Level world = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState crop = CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_2.get().m_49966_();
		world.m_7731_(pos, crop, 3);
		// AetherCropBlock has no placement hook, so this direct call is the only time the
		// procedure sees a non-seed block.
		SeedsToCropProcedure.execute(world, 0, 64, 0, crop);
		assertSame(crop, world.m_8055_(pos));
	}

	@Test
	void seedsTooltipShowsTheGrowthCondition() {
		Block seeds = CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS.get();
		List<Component> tooltip = new ArrayList<>();
		// A null world and flag are enough, as AetherSeedsBlock only hands them to super and
		// builds its line from the stack.
		seeds.m_5871_(new ItemStack(seeds), null, tooltip, null);
		assertEquals("§eGrows in the Aether", tooltip.get(0).getString());
		// A non-seed stack gets the fallback text instead of a growth condition.
		assertEquals("§eUnknown growth condition", GrowthConditionInfoProcedure.execute(new ItemStack(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_2.get())));
	}
}
