package com.mojang.serialization;

/** Stand-in. */
public interface Codec<A> {
    /**
     * Takes no input here, unlike the real Codec, whose decode reads serialized data.
     */
    A decode();
}
