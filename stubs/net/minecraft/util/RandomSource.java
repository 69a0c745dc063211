/*
 * A class extending java.util.Random here, whereas the real RandomSource is an interface.
 */
package net.minecraft.util;

/** Stand-in. */
public class RandomSource extends java.util.Random {
    public float m_188501_() { return nextFloat(); }

    public int m_188503_(int bound) { return nextInt(bound); }
}
