/*
 * Registers five rarity inks, constructs the mod, then for each argument shaped CATEGORY:number
 * decodes the mod's ink_drop modifier and applies it to empty loot.
 */
package example;

import com.Selbevan.custom_ink_drop.CustomInkDrop;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game server: it loads the mod and rolls the loot of kills. */
public class Server {
    public static void main(String[] args) {
        for (String rarity : new String[] {"common", "uncommon", "rare", "epic", "legendary"}) {
            ForgeRegistries.ITEMS.put(new ResourceLocation("irons_spellbooks", rarity + "_ink"), new Item(rarity + "_ink"));
        }
        new CustomInkDrop();
        for (String kill : args) {
            System.out.println(kill + " drops " + kill(kill, new RandomSource()));
        }
    }

    public static ObjectArrayList<ItemStack> kill(String kill, RandomSource random) {
        String[] parts = kill.split(":");
        Mob mob = new Mob(new Mob.Type(MobCategory.valueOf(parts[0])));
        IGlobalLootModifier modifier = ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS
                .getValue(new ResourceLocation(CustomInkDrop.MODID, "ink_drop")).decode();
        return modifier.apply(new ObjectArrayList<>(),
                new LootContext(Map.of(LootContextParams.f_81455_, mob), random, Integer.parseInt(parts[1])));
    }
}
