/*
 * Sets up the mod: runs CpAetherModTabs.load, then attaches the block, item and block entity
 * deferred registers to the mod event bus. The entries themselves are made later, when that bus
 * posts the registry events.
 */
package cn.cp.aether;

import cn.cp.aether.init.CpAetherModBlockEntities;
import cn.cp.aether.init.CpAetherModBlocks;
import cn.cp.aether.init.CpAetherModItems;
import cn.cp.aether.init.CpAetherModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_aether")
public class CpAetherMod {
	public CpAetherMod() {
		CpAetherModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpAetherModBlocks.REGISTRY.register(bus);
		CpAetherModItems.REGISTRY.register(bus);
		CpAetherModBlockEntities.REGISTRY.register(bus);
	}
}
