/*
 * Registers four cushion sound events under the mod namespace through one helper. Each is a
 * fixed-range event with a range of 16.0.
 */
package com.meldevan.colorcush.common.init;

import static com.meldevan.colorcush.ColorcushMod.MODID;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {


    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, MODID);

    /**
     * pName serves as both the registry path and the sound's location, so for example
     * colorcush:block.generic.cushion_sit has to be defined in the mod's sounds.json.
     */
    private static Supplier<SoundEvent> registerSoundEvents(String pName) {
        return REGISTRY.register(pName, () -> SoundEvent.createFixedRangeEvent(ResourceLocation.fromNamespaceAndPath(MODID, pName),16.0F));
    }

    /**
     * Static fields initialise in source order, and REGISTRY is declared above these fields, so it
     * already exists when the helper runs.
     */
    public static final Supplier<SoundEvent> CUSHION_BREAK = registerSoundEvents("block.generic.cushion_break");
    public static final Supplier<SoundEvent> CUSHION_PLACE = registerSoundEvents("block.generic.cushion_place");
    public static final Supplier<SoundEvent> CUSHION_GET_UP = registerSoundEvents("block.generic.cushion_get_up");
    public static final Supplier<SoundEvent> CUSHION_SIT = registerSoundEvents("block.generic.cushion_sit");

}
