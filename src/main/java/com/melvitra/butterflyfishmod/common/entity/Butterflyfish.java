/*
 * Defines the butterflyfish as a plain AbstractFish with the default fish attributes, its own
 * bucket item and a fixed sound. It also supplies a spawn check that reads the spawn-roll count
 * from ButterflyFishModConfig.
 */
package com.melvitra.butterflyfishmod.common.entity;

import com.melvitra.butterflyfishmod.core.config.ButterflyFishModConfig;
import com.melvitra.butterflyfishmod.core.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Butterflyfish extends AbstractFish {

    public Butterflyfish(EntityType<? extends AbstractFish> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return AbstractFish.m_27495_();
    }

    public static boolean canSpawn(EntityType<Butterflyfish> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
        // Spawner spawns always pass, and other spawns pass with a chance of 1 in rolls + 1. With
        // rolls 0 the call is nextInt(1), which is always 0, so every spawn passes; with rolls 3
        // one spawn in four passes. A rolls value below 0 makes the bound zero or negative, and
        // then nextInt throws.
        return reason == MobSpawnType.SPAWNER || random.nextInt(ButterflyFishModConfig.butterflyFishSpawnRolls + 1) == 0;
    }

    @Override
    public ItemStack m_142563_() {
        return new ItemStack(ItemInit.BUTTERFLY_FISH_BUCKET.get());
    }

    @Override
    protected SoundEvent m_5699_() {
        return SoundEvents.f_12528_;
    }
}
