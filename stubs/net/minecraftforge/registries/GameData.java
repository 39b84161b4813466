// Stand-in for Forge's GameData: fires the registry events on the mod event bus in Forge's order.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	public static void postRegisterEvents() {
		// Only three registries; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
