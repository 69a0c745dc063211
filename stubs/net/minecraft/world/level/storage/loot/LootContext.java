/*
 * Looting is a fixed field here, not worked out from the kill's entities as in Forge.
 */
package net.minecraft.world.level.storage.loot;

import java.util.Map;

import net.minecraft.util.RandomSource;

/** Stand-in. */
public record LootContext(Map<String, Object> params, RandomSource m_230907_, int getLootingModifier) {
    public Object m_78953_(String param) { return params.get(param); }
}
