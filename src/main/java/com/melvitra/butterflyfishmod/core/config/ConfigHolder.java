/*
 * Builds the common Forge config spec with two integer entries, spawn weight (default 30) and
 * spawn rolls (default 0), each bounded to 0 to 1000.
 */
package com.melvitra.butterflyfishmod.core.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigHolder {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Must be created before build below, so that its entries land in the spec.
     */
    public static final Common COMMON = new Common();
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

    public static class Common {
        public final ForgeConfigSpec.IntValue butterflyFishSpawnWeight = BUILDER.defineInRange("butterflyFishSpawnWeight", 30, 0, 1000);
        public final ForgeConfigSpec.IntValue butterflyFishSpawnRolls = BUILDER.defineInRange("butterflyFishSpawnRolls", 0, 0, 1000);
    }
}
