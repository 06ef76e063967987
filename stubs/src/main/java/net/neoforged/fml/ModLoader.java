// NeoForge loader stand-in: starts the mod compiled to a folder, as a client.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
public class ModLoader {
public static void main(String[] args) throws Exception { boot(Path.of("target/classes")); }
public static Map<EntityType<?>, EntityRenderer<?>> boot(Path classes) throws Exception {
IEventBus bus = BusBuilder.builder().build();
for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
// Every compiled class is loaded, but only @Mod classes and client MOD-bus subscribers are wired.
// NeoForge's GAME-bus subscribers are ignored here.
if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer());
else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
}
bus.post(new FMLCommonSetupEvent());
var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers));
renderers.values().forEach(renderer -> System.out.println(renderer.getClass().getName()));
return renderers;
}
}
