package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

/** Stand-in. */
public class RecordCodecBuilder {
    public static <O> Codec<O> create(Function<Instance<O>, O> builder) {
        // Each decode builds from an empty Instance and reads no data, unlike a real record codec.
        return () -> builder.apply(new Instance<>());
    }

    public record Instance<O>() {}
}
