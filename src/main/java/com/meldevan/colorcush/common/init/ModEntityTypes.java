/*
 * Declares the cushion entity type and, on the client side of the mod bus, wires up its renderer
 * and model layer. Because of the Dist.CLIENT annotation, these static handlers are only
 * subscribed on the client. The entity type itself goes through the ENTITY register, which
 * ColorcushMod attaches to the bus.
 */
package com.meldevan.colorcush.common.init;

import static com.meldevan.colorcush.ColorcushMod.MODID;

import com.meldevan.colorcush.common.client.model.CushionModel;
import com.meldevan.colorcush.common.client.render.CushionRenderer;
import com.meldevan.colorcush.common.entity.Cushion;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
public class ModEntityTypes {

    public static final DeferredRegister<EntityType<?>> ENTITY = DeferredRegister.create(Registries.ENTITY_TYPE, MODID);

    /**
     * The hitbox is 1.0 wide and 0.25 tall. The build id string is colorcush:cushion, matching the
     * registered name.
     */
    public static final Supplier<EntityType<Cushion>> CUSHION = ENTITY.register("cushion", () ->
            EntityType.Builder.<Cushion>of(Cushion::new, MobCategory.MISC)
                    .sized(1.0F, 0.25F)
                    .build(ResourceLocation.fromNamespaceAndPath(MODID, "cushion").toString()));

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the renderer registration on the main thread after parallel setup, so
        // EntityRenderers is not updated from a worker thread.
        event.enqueueWork(() -> {
            EntityRenderers.register(ModEntityTypes.CUSHION.get(),CushionRenderer::new);
        });
    }

    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Supplies the layer definition that CushionRenderer bakes through CushionModel.CUSHION;
        // without it, the renderer would have nothing to bake.
        event.registerLayerDefinition(CushionModel.CUSHION,CushionModel::createBodyLayer);
    }

}
