/*
 * Registers one creative-mode tab holding the cushion items. The whole builder runs inside the
 * registration supplier rather than at class load, so it only reads ModItems when the register
 * fills the tab. The icon is also looked up lazily.
 */
package com.meldevan.colorcush.common.init;

import static com.meldevan.colorcush.ColorcushMod.MODID;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {


    public static final DeferredRegister<CreativeModeTab> REGISTER = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSHION_TAB = REGISTER.register("cushion", () ->
            CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup." + MODID))
                    .icon(() -> ModItems.PINK_CUSHION.get().getDefaultInstance())
                    .displayItems((pParameters, pOutput) -> {
                        pOutput.accept(ModItems.WHITE_CUSHION);
                        pOutput.accept(ModItems.LIGHT_GRAY_CUSHION);
                        pOutput.accept(ModItems.GRAY_CUSHION);
                        pOutput.accept(ModItems.BLACK_CUSHION);
                        pOutput.accept(ModItems.BROWN_CUSHION);
                        pOutput.accept(ModItems.RED_CUSHION);
                        pOutput.accept(ModItems.ORANGE_CUSHION);
                        pOutput.accept(ModItems.YELLOW_CUSHION);
                        pOutput.accept(ModItems.LIME_CUSHION);
                        pOutput.accept(ModItems.GREEN_CUSHION);
                        pOutput.accept(ModItems.CYAN_CUSHION);
                        pOutput.accept(ModItems.LIGHT_BLUE_CUSHION);
                        pOutput.accept(ModItems.BLUE_CUSHION);
                        pOutput.accept(ModItems.PURPLE_CUSHION);
                        pOutput.accept(ModItems.MAGENTA_CUSHION);
                        pOutput.accept(ModItems.PINK_CUSHION);
                    }).build()
    );
}
