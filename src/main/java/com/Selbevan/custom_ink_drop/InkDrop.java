/*
 * Adds configured ink to loot when the context's f_81455_ parameter is a Mob in the MONSTER
 * category. doApply checks the mob type, then the category, then a random roll, in that order.
 * Only after all three pass does it build an item id from the configured rarity and append a
 * stack; every other path returns the loot unchanged.
 */
package com.Selbevan.custom_ink_drop;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Main Loot Modifier
 */
public class InkDrop extends LootModifier {

    public static final Codec<InkDrop> CODEC = RecordCodecBuilder.create(inst ->
            codecStart(inst).apply(inst, InkDrop::new));

    protected InkDrop(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        if (context.m_78953_(LootContextParams.f_81455_) instanceof Mob mob) {

            if (mob.m_6095_().m_20674_() != MobCategory.MONSTER) {
                return generatedLoot;
            }

            // The drop happens only when the value drawn from context.m_230907_() is at most
            // DROP_CHANCE; with the default 0.2, a draw of 0.35 returns early.
            if (context.m_230907_().m_188501_() > InkDropConfig.DROP_CHANCE.get()) {
                return generatedLoot;
            }

            int base = InkDropConfig.BASE_DROP_COUNT.get();
            int looting = context.getLootingModifier();
            // looting + 1 is passed as the argument, so looting 0 passes 1; the final stack size
            // is base plus this bonus.
            int bonus = context.m_230907_().m_188503_(looting + 1);

            String rarity = InkDropConfig.INK_RARITY.get();

            // With rarity "rare" the id is irons_spellbooks:rare_ink; whatever text the config
            // holds goes straight into the id.
            Item ink = ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_("irons_spellbooks:" + rarity + "_ink"));
            if (ink != null) {
                generatedLoot.add(new ItemStack(ink, base + bonus));
            }

            return generatedLoot;
        }

        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
