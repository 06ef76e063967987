/*
 * Entry point the mod loader builds with the mod's event bus; its constructor attaches each
 * deferred register (items, entity types, creative tabs, sounds) to that bus.
 */
package com.meldevan.colorcush;

import com.mojang.logging.LogUtils;
import com.meldevan.colorcush.common.init.ModCreativeModeTabs;
import com.meldevan.colorcush.common.init.ModEntityTypes;
import com.meldevan.colorcush.common.init.ModItems;
import com.meldevan.colorcush.common.init.ModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(ColorcushMod.MODID)
public class ColorcushMod
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "colorcush";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each register must be attached here, while the mod is being constructed, or its entries
     * never reach the game's registries.
     */
    public ColorcushMod(IEventBus modEventBus, ModContainer modContainer)
    {
        ModItems.REGISTER.register(modEventBus);

        ModEntityTypes.ENTITY.register(modEventBus);

        ModCreativeModeTabs.REGISTER.register(modEventBus);

        ModSounds.REGISTRY.register(modEventBus);
    }
}
