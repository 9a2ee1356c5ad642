/*
 * Sets up the mod: its constructor hooks the item and entity deferred registers to the mod event
 * bus and registers the common config spec. It also holds a shared logger, a list of Runnable
 * callbacks and a creative tab whose icon is the raw butterflyfish item.
 */
package com.melvitra.butterflyfishmod;

import com.melvitra.butterflyfishmod.core.config.ConfigHolder;
import com.melvitra.butterflyfishmod.core.init.EntityInit;
import com.melvitra.butterflyfishmod.core.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("butterflyfishmod")
public class ButterflyFishMod {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final List<Runnable> CALLBACKS = new ArrayList<>();

    public static final CreativeModeTab BUTTER_TAB = new CreativeModeTab("butterflyfishmod") {
        @Override
        public ItemStack m_6976_() {
            // The registry object is read only when the icon is asked for, so the item has to be
            // registered by then.
            return new ItemStack(ItemInit.RAW_BUTTERFLYFISH.get());
        }
    };

    public ButterflyFishMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(bus);
        EntityInit.ENTITIES.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHolder.COMMON_SPEC);
    }
}
