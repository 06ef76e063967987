// NeoForge stand-in: entries are made when attached to a bus.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
private final String namespace;
private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
protected DeferredRegister(String namespace) { this.namespace = namespace; }
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
/**
 * A repeated name is accepted here; NeoForge throws IllegalArgumentException.
 */
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { DeferredHolder<T, I> holder = createHolder(ResourceLocation.fromNamespaceAndPath(namespace, name)); entries.put(holder, supplier); return holder; }
protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) { return new DeferredHolder<>(id); }
public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
/**
 * Binds each entry at once here; NeoForge creates entries later, during the registry event.
 */
public void register(IEventBus bus) { entries.forEach((holder, supplier) -> { ((DeferredHolder<T, T>) holder).bind(supplier.get()); System.out.println(holder.getId()); }); }
public static class Items extends DeferredRegister<Item> {
protected Items(String namespace) { super(namespace); }
public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return (DeferredItem<I>) super.register(name, supplier); }
protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id) { return new DeferredItem<>(id); }
}
}
