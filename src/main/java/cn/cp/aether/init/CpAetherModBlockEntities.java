/*
 * Creates one block-entity type for each of the eighteen crop-stage blocks (six crops, stages 0 to
 * 2) and registers them in the "cp_aether" namespace through a Forge deferred register. Each field
 * calls the private register helper with three things: a registry name, the matching block handle
 * from CpAetherModBlocks and the constructor of the block-entity class. The helper wraps the
 * actual type construction in a supplier, so nothing is built until Forge fires the
 * block-entity-type registry event. The block handle is therefore resolved only inside that
 * supplier, and each field's get() works only after that event.
 */
package cn.cp.aether.init;

import cn.cp.aether.block.entity.AetherAmbrosiumShardCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherAmbrosiumShardCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherAmbrosiumShardCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherBioCrystalCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherBioCrystalCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherBioCrystalCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherEnchantedGravititeCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherEnchantedGravititeCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherEnchantedGravititeCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherSkyjadeGemstoneCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherSkyjadeGemstoneCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherSkyjadeGemstoneCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherSquallPlateCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherSquallPlateCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherSquallPlateCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherZaniteGemstoneCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherZaniteGemstoneCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherZaniteGemstoneCrop2BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are set during class initialization in declaration order; reading any
 * field here first initializes CpAetherModBlocks, because every entry reads one of its handles.
 */
public class CpAetherModBlockEntities {
	/**
	 * Declared before every entry because static fields initialize top to bottom: an entry placed
	 * above it would call register while REGISTRY is still null. The entries reach the game only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cp_aether");
	/**
	 * Each registry name repeats its block's name, so the block and its block-entity type share
	 * the id cp_aether:aether_ambrosium_shard_crop_0 in their two separate registries.
	 */
	public static final RegistryObject<BlockEntityType<AetherAmbrosiumShardCrop0BlockEntity>> AETHER_AMBROSIUM_SHARD_CROP_0 = register("aether_ambrosium_shard_crop_0",
			CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_CROP_0, AetherAmbrosiumShardCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherAmbrosiumShardCrop1BlockEntity>> AETHER_AMBROSIUM_SHARD_CROP_1 = register("aether_ambrosium_shard_crop_1",
			CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_CROP_1, AetherAmbrosiumShardCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherAmbrosiumShardCrop2BlockEntity>> AETHER_AMBROSIUM_SHARD_CROP_2 = register("aether_ambrosium_shard_crop_2",
			CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_CROP_2, AetherAmbrosiumShardCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherZaniteGemstoneCrop0BlockEntity>> AETHER_ZANITE_GEMSTONE_CROP_0 = register("aether_zanite_gemstone_crop_0",
			CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP_0, AetherZaniteGemstoneCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherZaniteGemstoneCrop1BlockEntity>> AETHER_ZANITE_GEMSTONE_CROP_1 = register("aether_zanite_gemstone_crop_1",
			CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP_1, AetherZaniteGemstoneCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherZaniteGemstoneCrop2BlockEntity>> AETHER_ZANITE_GEMSTONE_CROP_2 = register("aether_zanite_gemstone_crop_2",
			CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP_2, AetherZaniteGemstoneCrop2BlockEntity::new);
	/**
	 * Stages 0, 1 and 2 of one crop each get a separate type, and each type is built with a single
	 * block, so one type never covers two stages.
	 */
	public static final RegistryObject<BlockEntityType<AetherEnchantedGravititeCrop0BlockEntity>> AETHER_ENCHANTED_GRAVITITE_CROP_0 = register("aether_enchanted_gravitite_crop_0",
			CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_0, AetherEnchantedGravititeCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherEnchantedGravititeCrop1BlockEntity>> AETHER_ENCHANTED_GRAVITITE_CROP_1 = register("aether_enchanted_gravitite_crop_1",
			CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_1, AetherEnchantedGravititeCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherEnchantedGravititeCrop2BlockEntity>> AETHER_ENCHANTED_GRAVITITE_CROP_2 = register("aether_enchanted_gravitite_crop_2",
			CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_2, AetherEnchantedGravititeCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherSkyjadeGemstoneCrop0BlockEntity>> AETHER_SKYJADE_GEMSTONE_CROP_0 = register("aether_skyjade_gemstone_crop_0",
			CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_0, AetherSkyjadeGemstoneCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherSkyjadeGemstoneCrop1BlockEntity>> AETHER_SKYJADE_GEMSTONE_CROP_1 = register("aether_skyjade_gemstone_crop_1",
			CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_1, AetherSkyjadeGemstoneCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherSkyjadeGemstoneCrop2BlockEntity>> AETHER_SKYJADE_GEMSTONE_CROP_2 = register("aether_skyjade_gemstone_crop_2",
			CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_2, AetherSkyjadeGemstoneCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherBioCrystalCrop0BlockEntity>> AETHER_BIO_CRYSTAL_CROP_0 = register("aether_bio_crystal_crop_0",
			CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_0, AetherBioCrystalCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherBioCrystalCrop1BlockEntity>> AETHER_BIO_CRYSTAL_CROP_1 = register("aether_bio_crystal_crop_1",
			CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_1, AetherBioCrystalCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherBioCrystalCrop2BlockEntity>> AETHER_BIO_CRYSTAL_CROP_2 = register("aether_bio_crystal_crop_2",
			CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_2, AetherBioCrystalCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherSquallPlateCrop0BlockEntity>> AETHER_SQUALL_PLATE_CROP_0 = register("aether_squall_plate_crop_0",
			CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_0, AetherSquallPlateCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherSquallPlateCrop1BlockEntity>> AETHER_SQUALL_PLATE_CROP_1 = register("aether_squall_plate_crop_1",
			CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_1, AetherSquallPlateCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AetherSquallPlateCrop2BlockEntity>> AETHER_SQUALL_PLATE_CROP_2 = register("aether_squall_plate_crop_2",
			CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_2, AetherSquallPlateCrop2BlockEntity::new);

	/**
	 * Returns the handle for the supplier Forge calls during registration; T links the returned
	 * RegistryObject to the block-entity class that the supplier constructs, so callers get a
	 * typed handle without casting.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because a RegistryObject resolves only after its own
		// entry is registered, and calling it here, during class initialization, would fail. The
		// builder receives the supplier and that one block, and m_58966_ is then passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier,
				block.get()).m_58966_(null));
	}
}
