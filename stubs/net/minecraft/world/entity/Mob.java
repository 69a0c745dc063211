/*
 * A record holding only its type, unlike the real Mob entity class.
 */
package net.minecraft.world.entity;

/** Stand-in. */
public record Mob(Type m_6095_) {
    public record Type(MobCategory m_20674_) {}
}
