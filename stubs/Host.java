// Example host, part of the stand-in: it does the game's part, loads the mod and places the blocks named on its command line.
import cn.cp.aether.CpAetherMod;
import cn.cp.aether.init.CpAetherModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

public class Host {
	public static void main(String[] args) {
		new CpAetherMod();
		GameData.postRegisterEvents();
		Component.loadLanguage("cp_aether");
		System.out.println("Tab: " + CpAetherModTabs.TAB_CROPARIUM_AETHER.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(CpAetherModTabs.TAB_CROPARIUM_AETHER.m_40787_().m_41720_()));
		for (int x = 0; x < args.length; x++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[x]));
			Level world = new Level();
			BlockPos pos = new BlockPos(x, 64, 0);
			world.m_7731_(pos, block.m_49966_(), 3);
			System.out.println(args[x] + " placed, stands as " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()));
			if (world.m_7702_(pos) != null && world.m_7702_(pos).getPersistentData().m_128441_("GrowthState"))
				System.out.println("  GrowthState " + world.m_7702_(pos).getPersistentData().m_128459_("GrowthState"));
			List<Component> tooltip = new ArrayList<>();
			block.m_5871_(new ItemStack(block), world, tooltip, null);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
		}
	}
}
