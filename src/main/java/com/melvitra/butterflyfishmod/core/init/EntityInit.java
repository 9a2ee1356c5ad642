/*
 * Holds the deferred entity-type register for the butterflyfishmod namespace with one entry,
 * butterfly_fish. It is a WATER_AMBIENT type built from Butterflyfish::new with a 0.5 by 0.4
 * hitbox.
 */
package com.melvitra.butterflyfishmod.core.init;

import com.melvitra.butterflyfishmod.common.entity.Butterflyfish;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityInit {

   private EntityInit() {}


   public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "butterflyfishmod");

   /**
    * The builder lambda runs when the register is fired through the bus, not when this class
    * loads.
    */
   public static final RegistryObject<EntityType<Butterflyfish>> BUTTERFLY_FISH = ENTITIES.register("butterfly_fish",
           () -> EntityType.Builder.m_20704_(Butterflyfish::new, MobCategory.WATER_AMBIENT).m_20699_(0.5F, 0.4F).m_20712_("butterfly_fish"));

}
