/*
 * Keeps spawn settings in static fields and refreshes them from ConfigHolder.COMMON whenever the
 * mod event bus fires a config event. Until then, the fields keep their defaults: weight 30 and
 * rolls 0.
 */
package com.melvitra.butterflyfishmod.core.config;

import com.melvitra.butterflyfishmod.ButterflyFishMod;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "butterflyfishmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButterflyFishModConfig {

    public static int butterflyFishSpawnWeight = 30;
    public static int butterflyFishSpawnRolls = 0;

    public static void bake(ModConfig config) {
        try {
            butterflyFishSpawnWeight = ConfigHolder.COMMON.butterflyFishSpawnWeight.get();
            butterflyFishSpawnRolls = ConfigHolder.COMMON.butterflyFishSpawnRolls.get();
        } catch (Exception e) {
            ButterflyFishMod.LOGGER.warn("An exception was caused trying to load the config for Unusual Fish Mod.");
            e.printStackTrace();
        }
    }

    @SubscribeEvent
    public static void onModConfigEvent(final ModConfigEvent event) {
        bake(event.getConfig());
    }
}
