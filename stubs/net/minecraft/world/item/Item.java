package net.minecraft.world.item;

/** Stand-in. */
public record Item(String name) {}
