/*
 * Defines a bucket item that holds a mob of the supplied entity type. On the client, its
 * constructor also queues a callback that registers a "variant" item property, whose value comes
 * from an integer stored on the stack under "Variant".
 */
package com.melvitra.butterflyfishmod.common.item;

import com.melvitra.butterflyfishmod.ButterflyFishMod;

import java.util.function.Supplier;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public class ItemModFishBucket extends MobBucketItem {

    public ItemModFishBucket(Supplier<? extends EntityType<?>> entityType, Supplier<? extends Fluid> fluid, Item item, boolean hasTooltip, Properties builder) {
        // The sound supplier is fixed, so every bucket built by this constructor uses
        // SoundEvents.f_11779_, whatever entity it holds.
        super(entityType,  fluid, () -> SoundEvents.f_11779_, builder);
        // On the client, queue registration of the "variant" item property read from the stack's Variant tag
        DistExecutor.unsafeCallWhenOn(Dist.CLIENT, () -> () -> ButterflyFishMod.CALLBACKS.add(() -> ItemProperties.register(this, new ResourceLocation("butterflyfishmod", "variant"), (stack, world, player, seed) -> stack.m_41782_() ? stack.m_41783_().m_128451_("Variant") : 0)));
    }
}
