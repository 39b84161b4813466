/*
 * Builds a yellow-formatted growth-condition label for a seed stack: items in the
 * cp_lib:crop_seeds_aether tag get the aether condition text, and every other item gets the
 * unknown text.
 */
package cn.cp.aether.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GrowthConditionInfoProcedure {
    public static String execute(ItemStack itemstack) {
        String condition = "";
        if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_aether")))) {
            condition = Component.m_237115_("condition.growth.aether").getString();
        } else {
            condition = Component.m_237115_("condition.growth.unknown").getString();
        }
        // The section-sign prefix is a colour formatting code that applies to the whole returned
        // text.
        return "§e" + condition;
    }
}
