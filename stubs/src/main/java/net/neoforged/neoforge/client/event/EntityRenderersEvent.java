// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
public static class RegisterLayerDefinitions extends EntityRenderersEvent {
public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier.get()); }
}
}
