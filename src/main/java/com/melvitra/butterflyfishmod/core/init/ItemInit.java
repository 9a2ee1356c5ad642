/*
 * Declares the mod's items in a deferred register under the "butterflyfishmod" namespace. Each
 * entry is built by its supplier only when Forge runs item registration for this register, and all
 * three entries are placed in ButterflyFishMod.BUTTER_TAB.
 */
package com.melvitra.butterflyfishmod.core.init;

import com.melvitra.butterflyfishmod.ButterflyFishMod;
import com.melvitra.butterflyfishmod.common.item.ItemModFishBucket;
import com.melvitra.butterflyfishmod.common.item.ItemModFoods;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

   /**
    * The private constructor reflects that the class only holds static registry entries.
    */
   private ItemInit() {}


   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "butterflyfishmod");

   public static final RegistryObject<Item> RAW_BUTTERFLYFISH = ITEMS.register("raw_butterfly_fish",
           () -> new Item(new Item.Properties().m_41489_(ItemModFoods.RAW_BUTTERFLYFISH).m_41491_(ButterflyFishMod.BUTTER_TAB)));

   /**
    * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
    * resolved later rather than when the item is built. The two hex values are the egg's two
    * colours.
    */
   public static final RegistryObject<ForgeSpawnEggItem> BUTTERFLY_FISH_SPAWN_EGG = ITEMS.register(
           "butterfly_fish_spawn_egg",
           () -> new ForgeSpawnEggItem(EntityInit.BUTTERFLY_FISH, 0x1f1920, 0xfdd420, new Item.Properties().m_41491_(ButterflyFishMod.BUTTER_TAB)));

   public static final RegistryObject<Item> BUTTERFLY_FISH_BUCKET = ITEMS.register("butterfly_fish_bucket", ()
           -> new ItemModFishBucket(EntityInit.BUTTERFLY_FISH, () -> Fluids.f_76193_, Items.f_42446_, false, new Item.Properties().m_41491_(ButterflyFishMod.BUTTER_TAB).m_41487_(1)));

}
