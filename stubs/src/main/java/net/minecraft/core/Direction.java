// Minecraft stand-in
package net.minecraft.core;
public enum Direction {
/**
 * Only the four horizontal directions exist here; Minecraft also has UP and DOWN.
 */
SOUTH, WEST, NORTH, EAST;
public static Direction fromYRot(double yRot) { return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
public Direction getOpposite() { return values()[ordinal() ^ 2]; }
public float toYRot() { return ordinal() * 90; }
}
