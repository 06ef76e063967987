// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
/**
 * Holds only int values, unlike Minecraft's tag, which holds any tag type.
 */
private final Map<String, Integer> tags = new HashMap<>();
public void putInt(String key, int value) { tags.put(key, value); }
public int getInt(String key) { return tags.getOrDefault(key, 0); }
}
