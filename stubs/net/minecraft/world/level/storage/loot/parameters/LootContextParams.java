package net.minecraft.world.level.storage.loot.parameters;

/** Stand-in. */
public class LootContextParams {
    /**
     * A plain string key here, unlike the real typed loot parameter.
     */
    public static final String f_81455_ = "this_entity";
}
