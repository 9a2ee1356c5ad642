/*
 * Handles two mod-bus events for the butterflyfish entity. It supplies the entity's attribute set
 * when attributes are created. During common setup, it registers an in-water spawn placement that
 * uses the world-surface heightmap, with Butterflyfish::canSpawn as the check.
 */
package com.melvitra.butterflyfishmod.core.event;

import com.melvitra.butterflyfishmod.common.entity.Butterflyfish;
import com.melvitra.butterflyfishmod.core.init.EntityInit;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "butterflyfishmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonModEvents {

    @SubscribeEvent
    public static void commonSetup(final FMLCommonSetupEvent event) {

        // enqueueWork runs this registration on the main thread after parallel mod setup, not on
        // the setup worker thread.
        event.enqueueWork(() ->
                SpawnPlacements.m_21754_(EntityInit.BUTTERFLY_FISH.get(),
                        SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE, Butterflyfish::canSpawn));

    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(EntityInit.BUTTERFLY_FISH.get(), Butterflyfish.createAttributes().m_22265_());
    }
}
