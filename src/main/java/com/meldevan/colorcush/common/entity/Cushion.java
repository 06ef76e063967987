/*
 * Entity whose only state is a dye colour, stored as an integer id in a synched data slot that
 * starts as white. Saving writes that id under "Color", and loading writes the tag's value back
 * into the slot. getColor converts the stored int to a DyeColor on each call.
 */
package com.meldevan.colorcush.common.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

public class Cushion extends Entity {
    private static final EntityDataAccessor<Integer> DATA_COLOR = SynchedEntityData.defineId(Cushion.class, EntityDataSerializers.INT);

    public Cushion(EntityType<? extends Cushion> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder pBuilder) {
        pBuilder.define(DATA_COLOR, DyeColor.WHITE.getId());
    }

    public DyeColor getColor() {
        return DyeColor.byId(this.entityData.get(DATA_COLOR));
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag pCompound) {
        // A tag without "Color" reads as 0, which is white's id, so a missing key gives the same
        // colour as a new cushion.
        this.entityData.set(DATA_COLOR, pCompound.getInt("Color"));
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag pCompound) {
        pCompound.putInt("Color", this.getColor().getId());
    }
}
