package net.minecraftforge.registries;

import com.mojang.serialization.Codec;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.loot.IGlobalLootModifier;

/** Stand-in. */
public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Keys {
        /**
         * A map of codecs here; in Forge, Keys holds only registry keys.
         */
        public static final Registry<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
                new Registry<>();
    }

    public static class Registry<V> extends HashMap<ResourceLocation, V> {
        public V getValue(ResourceLocation id) { return get(id); }
    }
}
