package net.minecraftforge.common;

/** Stand-in. */
public class ForgeConfigSpec {
    /**
     * Every define returns its default and ignores its bounds; Forge reads the values from config.
     */
    public static class Builder {
        public Builder comment(String comment) { return this; }

        public Builder push(String path) { return this; }

        public Builder pop() { return this; }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return () -> defaultValue;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) { return () -> defaultValue; }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface ConfigValue<T> {
        T get();
    }

    public interface IntValue extends ConfigValue<Integer> {}

    public interface DoubleValue extends ConfigValue<Double> {}
}
