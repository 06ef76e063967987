// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Registries {
/**
 * These keys carry no registry name, unlike Minecraft's named keys.
 */
public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>();
public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>();
public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>();
}
