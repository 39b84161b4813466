/*
 * Registers block items for the six seeds blocks and the six stage-2 crop blocks and places each
 * in the TAB_CROPARIUM_AETHER creative tab. blockCMT puts the tab on fresh Item.Properties, and
 * block registers a BlockItem under a name derived from the block's id. The block lookup itself is
 * deferred to the item registry event.
 */
package cn.cp.aether.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpAetherModItems {
	/**
	 * Must precede the entries, which register through it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_aether");
	/**
	 * The tab is read when this class initializes, not when the items are built.
	 * CpAetherModTabs.load() therefore has to run before this class is first touched, or every
	 * item captures null.
	 */
	public static final RegistryObject<Item> AETHER_AMBROSIUM_SHARD_SEEDS = blockCMT(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_SEEDS, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_ZANITE_GEMSTONE_SEEDS = blockCMT(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_ENCHANTED_GRAVITITE_SEEDS = blockCMT(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_SKYJADE_GEMSTONE_SEEDS = blockCMT(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_BIO_CRYSTAL_SEEDS = blockCMT(CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_SQUALL_PLATE_SEEDS = blockCMT(CpAetherModBlocks.AETHER_SQUALL_PLATE_SEEDS, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_AMBROSIUM_SHARD_CROP_2 = blockCMT(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_CROP_2, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_ZANITE_GEMSTONE_CROP_2 = blockCMT(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP_2, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_ENCHANTED_GRAVITITE_CROP_2 = blockCMT(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_2, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_SKYJADE_GEMSTONE_CROP_2 = blockCMT(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_2, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_BIO_CRYSTAL_CROP_2 = blockCMT(CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_2, CpAetherModTabs.TAB_CROPARIUM_AETHER);
	public static final RegistryObject<Item> AETHER_SQUALL_PLATE_CROP_2 = blockCMT(CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_2, CpAetherModTabs.TAB_CROPARIUM_AETHER);

	/**
	 * Only the tab is set, and each call creates its own Properties instance, so no two items
	 * share one.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable before registration, so the name is computed now, while block.get()
		// waits inside the supplier until the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
