/*
 * Holds food properties, built once, which ItemInit attaches to the raw butterflyfish item.
 */
package com.melvitra.butterflyfishmod.common.item;

import net.minecraft.world.food.FoodProperties;

public class ItemModFoods {

    public static final FoodProperties RAW_BUTTERFLYFISH = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38757_().m_38766_().m_38767_();


}
