// Stand-in for Minecraft's ItemStack: an item; item tags come from the classpath.
package net.minecraft.world.item;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item m_41720_) {
	public ItemStack(Block block) {
		this(Item.f_41373_.get(block));
	}

	/**
	 * Reads tag JSON per call, expanding no nested tags; Minecraft checks loaded tag bindings.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		var stream = getClass().getResourceAsStream("/data/" + tag.f_203868_().m_135827_() + "/tags/items/" + tag.f_203868_().m_135815_() + ".json");
		return stream != null && m_41720_ != null
				&& ((List<?>) new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), Map.class).get("values")).contains(ForgeRegistries.ITEMS.getKey(m_41720_).toString());
	}
}
