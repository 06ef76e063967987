// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
protected final SynchedEntityData entityData;
private float yRot;
public Entity(EntityType<?> entityType, Level level) { SynchedEntityData.Builder builder = new SynchedEntityData.Builder(); defineSynchedData(builder); entityData = builder.build(); }
protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
protected abstract void readAdditionalSaveData(CompoundTag tag);
protected abstract void addAdditionalSaveData(CompoundTag tag);
/**
 * Only subclass data is loaded and saved here; Minecraft also handles position and rotation.
 */
public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
public CompoundTag saveWithoutId(CompoundTag tag) { addAdditionalSaveData(tag); return tag; }
public Direction getDirection() { return Direction.fromYRot(yRot); }
}
