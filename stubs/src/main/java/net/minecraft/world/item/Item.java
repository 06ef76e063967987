// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
public Item(Properties properties) {}
public Item asItem() { return this; }
public ItemStack getDefaultInstance() { return new ItemStack(this); }
public static class Properties {}
}
