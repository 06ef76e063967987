// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
Supplier<ItemStack> iconGenerator;
DisplayItemsGenerator displayItemsGenerator;
public static Builder builder() { return new Builder(); }
public ItemStack getIconItem() { return iconGenerator.get(); }
/**
 * The items are regenerated on every call here; Minecraft fills the list once in buildContents.
 */
public Collection<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item))); return items; }
public static class Builder extends CreativeModeTab {
public Builder title(Component title) { return this; }
public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
public CreativeModeTab build() { return this; }
}
public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
public record ItemDisplayParameters() {}
public interface Output { void accept(ItemLike item); }
}
