/*
 * Item carrying one DyeColor that is fixed at construction and kept in a final field.
 */
package com.meldevan.colorcush.common.item;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

public class CushionItem extends Item {
    private final DyeColor color;

    public CushionItem(Item.Properties pProperties, DyeColor pColor) {
        super(pProperties);
        this.color = pColor;
    }
}
