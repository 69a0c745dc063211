package net.minecraft.resources;

/** Stand-in. */
public record ResourceLocation(String namespace, String path) {}
