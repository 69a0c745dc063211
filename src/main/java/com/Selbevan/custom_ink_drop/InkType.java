/*
 * Looks up the ink item for a rarity string, building the same irons_spellbooks:<rarity>_ink id
 * that InkDrop builds inline.
 */
package com.Selbevan.custom_ink_drop;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class InkType {
    public static Item getInk(String rarity) {
        return ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_("irons_spellbooks:" + rarity + "_ink"));
    }
}
