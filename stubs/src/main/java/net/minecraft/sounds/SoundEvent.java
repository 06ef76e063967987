// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
/**
 * The location and range are dropped here.
 */
public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) { return new SoundEvent(); }
}
