/*
 * Builds and draws the cushion's block shape. createBodyLayer declares a single part named
 * "cushion" on a 64×32 texture. The constructor takes the baked root of that layer and keeps the
 * child with the same name, so the two name strings must stay equal. renderToBuffer passes every
 * argument to that one part. setupAnim is empty, so the shape never moves with the entity.
 */
package com.meldevan.colorcush.common.client.model;

import static com.meldevan.colorcush.ColorcushMod.MODID;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CushionModel<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation CUSHION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(MODID, "cushion"), "main");
    private final ModelPart cushion;

    public CushionModel(ModelPart pRoot) {
        // Must use the same part name as createBodyLayer, or this field does not point at the
        // cushion part.
        this.cushion = pRoot.getChild("cushion");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Units are sixteenths of a block, so the box spans -8 to 8 on x and z (one block) and -4
        // to 0 on y (a quarter block). Box UVs take 2×(16+16)=64 by 16+4=20 texels from
        // texOffs(0,0), which fits the 64×32 texture.
        meshdefinition.getRoot().addOrReplaceChild("cushion", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
        return LayerDefinition.create(meshdefinition, 64, 32);
    }

    @Override
    public void setupAnim(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, int pColor) {
        this.cushion.render(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pColor);
    }
}
