/*
 * Declares twenty-four blocks in the "cp_aether" namespace: three growth-stage blocks (0, 1, 2)
 * for each of six crops, plus one seeds block per crop. Each entry hands a constructor reference
 * to the Forge deferred register, which calls it only when the block registry event fires. Until
 * then the static fields are unresolved handles. CpAetherModBlockEntities binds a block-entity
 * type to every stage block, and CpAetherModItems gives block items to the seeds and stage-2
 * blocks, so stages 0 and 1 have no item of their own.
 */
package cn.cp.aether.init;

import cn.cp.aether.block.AetherAmbrosiumShardCrop0Block;
import cn.cp.aether.block.AetherAmbrosiumShardCrop1Block;
import cn.cp.aether.block.AetherAmbrosiumShardCrop2Block;
import cn.cp.aether.block.AetherAmbrosiumShardSeedsBlock;
import cn.cp.aether.block.AetherBioCrystalCrop0Block;
import cn.cp.aether.block.AetherBioCrystalCrop1Block;
import cn.cp.aether.block.AetherBioCrystalCrop2Block;
import cn.cp.aether.block.AetherBioCrystalSeedsBlock;
import cn.cp.aether.block.AetherEnchantedGravititeCrop0Block;
import cn.cp.aether.block.AetherEnchantedGravititeCrop1Block;
import cn.cp.aether.block.AetherEnchantedGravititeCrop2Block;
import cn.cp.aether.block.AetherEnchantedGravititeSeedsBlock;
import cn.cp.aether.block.AetherSkyjadeGemstoneCrop0Block;
import cn.cp.aether.block.AetherSkyjadeGemstoneCrop1Block;
import cn.cp.aether.block.AetherSkyjadeGemstoneCrop2Block;
import cn.cp.aether.block.AetherSkyjadeGemstoneSeedsBlock;
import cn.cp.aether.block.AetherSquallPlateCrop0Block;
import cn.cp.aether.block.AetherSquallPlateCrop1Block;
import cn.cp.aether.block.AetherSquallPlateCrop2Block;
import cn.cp.aether.block.AetherSquallPlateSeedsBlock;
import cn.cp.aether.block.AetherZaniteGemstoneCrop0Block;
import cn.cp.aether.block.AetherZaniteGemstoneCrop1Block;
import cn.cp.aether.block.AetherZaniteGemstoneCrop2Block;
import cn.cp.aether.block.AetherZaniteGemstoneSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading any field from another class, as CpAetherModBlockEntities and CpAetherModItems do,
 * forces this class to initialize first, which registers all twenty-four suppliers at once.
 */
public class CpAetherModBlocks {
	/**
	 * Must stay the first field: the entries below call REGISTRY.register during static
	 * initialization, and an entry declared above it would see null. It takes effect only once
	 * attached to the mod event bus, which is what runs the constructors.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_aether");
	/**
	 * Names must be unique within this register and valid lowercase resource paths, and each field
	 * name is its registry name in upper case. The ::new reference delays construction, so no
	 * block object exists while this class initializes.
	 */
	public static final RegistryObject<Block> AETHER_AMBROSIUM_SHARD_CROP_0 = REGISTRY.register("aether_ambrosium_shard_crop_0", AetherAmbrosiumShardCrop0Block::new);
	public static final RegistryObject<Block> AETHER_AMBROSIUM_SHARD_CROP_1 = REGISTRY.register("aether_ambrosium_shard_crop_1", AetherAmbrosiumShardCrop1Block::new);
	public static final RegistryObject<Block> AETHER_AMBROSIUM_SHARD_CROP_2 = REGISTRY.register("aether_ambrosium_shard_crop_2", AetherAmbrosiumShardCrop2Block::new);
	/**
	 * Each crop takes three consecutive entries, stage 0 to stage 2, and the same crop order is
	 * repeated in the block-entity and item classes.
	 */
	public static final RegistryObject<Block> AETHER_ZANITE_GEMSTONE_CROP_0 = REGISTRY.register("aether_zanite_gemstone_crop_0", AetherZaniteGemstoneCrop0Block::new);
	public static final RegistryObject<Block> AETHER_ZANITE_GEMSTONE_CROP_1 = REGISTRY.register("aether_zanite_gemstone_crop_1", AetherZaniteGemstoneCrop1Block::new);
	public static final RegistryObject<Block> AETHER_ZANITE_GEMSTONE_CROP_2 = REGISTRY.register("aether_zanite_gemstone_crop_2", AetherZaniteGemstoneCrop2Block::new);
	public static final RegistryObject<Block> AETHER_ENCHANTED_GRAVITITE_CROP_0 = REGISTRY.register("aether_enchanted_gravitite_crop_0", AetherEnchantedGravititeCrop0Block::new);
	public static final RegistryObject<Block> AETHER_ENCHANTED_GRAVITITE_CROP_1 = REGISTRY.register("aether_enchanted_gravitite_crop_1", AetherEnchantedGravititeCrop1Block::new);
	/**
	 * Besides its block-entity type and item, this handle is read by CpAetherModTabs, which builds
	 * the creative tab icon from it.
	 */
	public static final RegistryObject<Block> AETHER_ENCHANTED_GRAVITITE_CROP_2 = REGISTRY.register("aether_enchanted_gravitite_crop_2", AetherEnchantedGravititeCrop2Block::new);
	public static final RegistryObject<Block> AETHER_SKYJADE_GEMSTONE_CROP_0 = REGISTRY.register("aether_skyjade_gemstone_crop_0", AetherSkyjadeGemstoneCrop0Block::new);
	public static final RegistryObject<Block> AETHER_SKYJADE_GEMSTONE_CROP_1 = REGISTRY.register("aether_skyjade_gemstone_crop_1", AetherSkyjadeGemstoneCrop1Block::new);
	public static final RegistryObject<Block> AETHER_SKYJADE_GEMSTONE_CROP_2 = REGISTRY.register("aether_skyjade_gemstone_crop_2", AetherSkyjadeGemstoneCrop2Block::new);
	public static final RegistryObject<Block> AETHER_BIO_CRYSTAL_CROP_0 = REGISTRY.register("aether_bio_crystal_crop_0", AetherBioCrystalCrop0Block::new);
	public static final RegistryObject<Block> AETHER_BIO_CRYSTAL_CROP_1 = REGISTRY.register("aether_bio_crystal_crop_1", AetherBioCrystalCrop1Block::new);
	public static final RegistryObject<Block> AETHER_BIO_CRYSTAL_CROP_2 = REGISTRY.register("aether_bio_crystal_crop_2", AetherBioCrystalCrop2Block::new);
	public static final RegistryObject<Block> AETHER_SQUALL_PLATE_CROP_0 = REGISTRY.register("aether_squall_plate_crop_0", AetherSquallPlateCrop0Block::new);
	public static final RegistryObject<Block> AETHER_SQUALL_PLATE_CROP_1 = REGISTRY.register("aether_squall_plate_crop_1", AetherSquallPlateCrop1Block::new);
	public static final RegistryObject<Block> AETHER_SQUALL_PLATE_CROP_2 = REGISTRY.register("aether_squall_plate_crop_2", AetherSquallPlateCrop2Block::new);
	/**
	 * Seeds blocks have no block-entity type, unlike the stage blocks above; CpAetherModItems
	 * registers an item for each of them under the same name.
	 */
	public static final RegistryObject<Block> AETHER_AMBROSIUM_SHARD_SEEDS = REGISTRY.register("aether_ambrosium_shard_seeds", AetherAmbrosiumShardSeedsBlock::new);
	public static final RegistryObject<Block> AETHER_ZANITE_GEMSTONE_SEEDS = REGISTRY.register("aether_zanite_gemstone_seeds", AetherZaniteGemstoneSeedsBlock::new);
	public static final RegistryObject<Block> AETHER_ENCHANTED_GRAVITITE_SEEDS = REGISTRY.register("aether_enchanted_gravitite_seeds", AetherEnchantedGravititeSeedsBlock::new);
	public static final RegistryObject<Block> AETHER_SKYJADE_GEMSTONE_SEEDS = REGISTRY.register("aether_skyjade_gemstone_seeds", AetherSkyjadeGemstoneSeedsBlock::new);
	public static final RegistryObject<Block> AETHER_BIO_CRYSTAL_SEEDS = REGISTRY.register("aether_bio_crystal_seeds", AetherBioCrystalSeedsBlock::new);
	public static final RegistryObject<Block> AETHER_SQUALL_PLATE_SEEDS = REGISTRY.register("aether_squall_plate_seeds", AetherSquallPlateSeedsBlock::new);
}
