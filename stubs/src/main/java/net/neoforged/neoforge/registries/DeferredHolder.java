// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
private final ResourceLocation id;
private T value;
protected DeferredHolder(ResourceLocation id) { this.id = id; }
public ResourceLocation getId() { return id; }
public T get() { return Objects.requireNonNull(value, id::toString); }
void bind(T value) { this.value = value; }
}
