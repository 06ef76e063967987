/*
 * Creates the mod's item register and one CushionItem per dye colour, sixteen in all, each paired
 * with the DyeColor it carries. Each item is only built by its supplier when the item registry is
 * populated. The static fields are therefore handles to resolve with get(), not items. Registry
 * names follow the pattern colour_cushion, the same stem the renderer uses for texture files.
 * ModCreativeModeTabs reads these fields to fill its tab.
 */
package com.meldevan.colorcush.common.init;

import static com.meldevan.colorcush.ColorcushMod.MODID;

import com.meldevan.colorcush.common.item.CushionItem;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    /**
     * createItems gives a register whose register calls return DeferredItem, the type each field
     * holds.
     */
    public static final DeferredRegister.Items REGISTER = DeferredRegister.createItems(MODID);

    /**
     * Each supplier builds a fresh Item.Properties with default settings; any item-specific
     * property, such as stack size, would be set on that object.
     */
    public static final DeferredItem<Item> WHITE_CUSHION = REGISTER.register("white_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.WHITE));
    public static final DeferredItem<Item> ORANGE_CUSHION = REGISTER.register("orange_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.ORANGE));
    public static final DeferredItem<Item> MAGENTA_CUSHION = REGISTER.register("magenta_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.MAGENTA));
    public static final DeferredItem<Item> LIGHT_BLUE_CUSHION = REGISTER.register("light_blue_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.LIGHT_BLUE));
    public static final DeferredItem<Item> YELLOW_CUSHION = REGISTER.register("yellow_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.YELLOW));
    public static final DeferredItem<Item> LIME_CUSHION = REGISTER.register("lime_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.LIME));
    /**
     * Also serves as the creative tab's icon.
     */
    public static final DeferredItem<Item> PINK_CUSHION = REGISTER.register("pink_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.PINK));
    public static final DeferredItem<Item> GRAY_CUSHION = REGISTER.register("gray_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.GRAY));
    /**
     * The name light_gray_cushion matches DyeColor.LIGHT_GRAY's name light_gray, so it shares its
     * stem with light_gray_cushion.png.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_CUSHION = REGISTER.register("light_gray_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.LIGHT_GRAY));
    public static final DeferredItem<Item> CYAN_CUSHION = REGISTER.register("cyan_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.CYAN));
    public static final DeferredItem<Item> PURPLE_CUSHION = REGISTER.register("purple_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.PURPLE));
    public static final DeferredItem<Item> BLUE_CUSHION = REGISTER.register("blue_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.BLUE));
    public static final DeferredItem<Item> BROWN_CUSHION = REGISTER.register("brown_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.BROWN));
    public static final DeferredItem<Item> GREEN_CUSHION = REGISTER.register("green_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.GREEN));
    public static final DeferredItem<Item> RED_CUSHION = REGISTER.register("red_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.RED));
    public static final DeferredItem<Item> BLACK_CUSHION = REGISTER.register("black_cushion", () -> new CushionItem(new Item.Properties(), DyeColor.BLACK));

}
