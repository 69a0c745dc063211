/*
 * Builds the Forge config spec with drop count, chance and rarity under one "Ink Drop Settings"
 * section. The static block must finish before SPEC is registered or any value is read.
 */
package com.Selbevan.custom_ink_drop;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Config file
 */
public class InkDropConfig {

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.IntValue BASE_DROP_COUNT;
    public static final ForgeConfigSpec.DoubleValue DROP_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<String> INK_RARITY;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        builder.push("Ink Drop Settings");

        // The range is 1–64, so the stack is never empty even before the looting bonus is added.
        BASE_DROP_COUNT = builder
                .comment("Base amount of Ink dropped")
                .defineInRange("baseDropCount", 1, 1, 64);

        DROP_CHANCE = builder
                .comment("Chance for mobs to drop ink (0.0 - 1.0)")
                .defineInRange("dropChance", 0.2, 0.0, 1.0);

        // No validator is given, so any string is accepted and pasted into the item id.
        INK_RARITY = builder
                .comment("Ink Rarity (example: common, uncommon, rare, epic, legendary)")
                .define("inkRarity", "common");

        builder.pop();
        SPEC = builder.build();
    }
}
