/*
 * Draws a placed cushion entity on the client. It bakes the cushion model once per renderer. Each
 * frame it offsets and turns the pose, picks a texture from the entity's dye colour, and draws the
 * model into a cutout buffer.
 */
package com.meldevan.colorcush.common.client.render;

import static com.meldevan.colorcush.ColorcushMod.MODID;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.meldevan.colorcush.common.client.model.CushionModel;
import com.meldevan.colorcush.common.entity.Cushion;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;

public class CushionRenderer extends EntityRenderer<Cushion> {
    private final CushionModel<?> model;
    public CushionRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
        // Baked from the layer registered under CushionModel.CUSHION, so that layer definition has
        // to be registered before any renderer is created.
        this.model = new CushionModel<>(pContext.bakeLayer(CushionModel.CUSHION));
    }

    @Override
    public void render(Cushion pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // The opposite of the entity's facing; its yaw is negated below to turn the model.
        Direction direction = pEntity.getDirection().getOpposite();

        // The push and pop pair keeps these transforms from leaking into whatever else is drawn
        // with the same stack.
        pPoseStack.pushPose();

        pPoseStack.translate(0, -1.25, 0);
        pPoseStack.mulPose(Axis.YP.rotationDegrees(-direction.toYRot()));
        // Scales every axis to 0.9995, slightly smaller than the model's size.
        pPoseStack.scale(0.9995F,0.9995F,0.9995F);

        RenderType rendertype = RenderType.entityCutoutNoCull(this.getTextureLocation(pEntity));
        VertexConsumer vertexconsumer = pBuffer.getBuffer(rendertype);
        this.model.renderToBuffer(pPoseStack, vertexconsumer, pPackedLight, OverlayTexture.NO_OVERLAY);

        pPoseStack.popPose();


    }

    @Override
    public ResourceLocation getTextureLocation(Cushion pEntity) {
        DyeColor color = pEntity.getColor();
        if(color!=null){
            String colorName = color.getName();
            // For example, DyeColor.LIGHT_BLUE has the name light_blue, which gives
            // colorcush:textures/entity/cushion/light_blue_cushion.png.
            return ResourceLocation.fromNamespaceAndPath(MODID,"textures/entity/cushion/" + colorName + "_cushion.png");
        }
        // With no colour the renderer falls back to the white texture.
        return ResourceLocation.fromNamespaceAndPath(MODID,"textures/entity/cushion/white_cushion.png");
    }
}
