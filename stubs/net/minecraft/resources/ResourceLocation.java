package net.minecraft.resources;

/** Stand-in. */
public record ResourceLocation(String namespace, String path) {
    /**
     * Only the path is checked here; the real class also rejects an invalid namespace.
     */
    public ResourceLocation {
        if (!path.matches("[a-z0-9/._-]*")) throw new IllegalArgumentException(path);
    }

    public static ResourceLocation m_135820_(String id) {
        String[] parts = id.split(":", 2);
        return parts[1].matches("[a-z0-9/._-]*") ? new ResourceLocation(parts[0], parts[1]) : null;
    }
}
