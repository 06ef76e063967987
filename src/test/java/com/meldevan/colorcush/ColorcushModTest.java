/*
 * Boots the mod once from the compiled classes in target/classes and keeps the renderer built for
 * the cushion entity type. The tests then check the sound registry, the creative tab's order and
 * icon, the saving of the colour, and the texture chosen for each colour. Every test cushion is
 * built by loading a tag, so its colour takes the same path as saved data.
 */
package com.meldevan.colorcush;

import static org.junit.jupiter.api.Assertions.*;

import com.meldevan.colorcush.common.client.render.CushionRenderer;
import com.meldevan.colorcush.common.entity.Cushion;
import com.meldevan.colorcush.common.init.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ColorcushModTest {
    static CushionRenderer renderer;

    @BeforeAll
    static void boot() throws Exception {
        // boot returns a map from entity type to built renderer. The cast assumes the cushion's
        // entry is a CushionRenderer.
        renderer = (CushionRenderer) ModLoader.boot(Path.of("target/classes")).get(ModEntityTypes.CUSHION.get());
    }

    static Cushion cushion(int color) {
        CompoundTag tag = new CompoundTag();
        tag.putInt("Color", color);
        // The level is null; the Entity constructor shown ignores its level.
        Cushion cushion = ModEntityTypes.CUSHION.get().create(null);
        cushion.load(tag);
        return cushion;
    }

    @Test
    void loadingCreatesTheFourSounds() {
        // Calling get on each holder fails if any entry was never bound; only then is the count
        // checked.
        ModSounds.REGISTRY.getEntries().forEach(h -> h.get());
        assertEquals(4, ModSounds.REGISTRY.getEntries().size());
    }

    @Test
    void tabListsEachCushionInOrderWithPinkIcon() {
        Map<Item, String> names = new HashMap<>();
        // Turns an id such as colorcush:pink_cushion into "pink" by deleting the namespace prefix
        // and the "_cushion" suffix.
        ModItems.REGISTER.getEntries().forEach(h -> names.put(h.get(), h.getId().toString().replaceAll("colorcush:|_cushion", "")));
        CreativeModeTab tab = ModCreativeModeTabs.CUSHION_TAB.get();
        assertEquals("pink", names.get(tab.getIconItem().getItem()));
        assertEquals("[white, light_gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light_blue, blue, purple, magenta, pink]",
                tab.getDisplayItems().stream().map(s -> names.get(s.getItem())).toList().toString());
    }

    @Test
    void colourComesFromNbtAndIsSaved() {
        // Id 14 goes in through load and must come back unchanged from save.
        assertEquals(14, cushion(14).saveWithoutId(new CompoundTag()).getInt("Color"));
    }

    @Test
    void rendererDrawsEachColoursTexture() {
        for (DyeColor color : DyeColor.values()) {
            String path = "textures/entity/cushion/" + color.getName() + "_cushion.png";
            assertNotNull(getClass().getResource("/assets/colorcush/" + path));
            List<RenderType> asked = new ArrayList<>();
            // The buffer source records each requested render type and returns null. Each render
            // must make exactly one request, for this colour's texture.
            renderer.render(cushion(color.getId()), 0, 0, new PoseStack(), type -> { asked.add(type); return null; }, 0);
            assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.fromNamespaceAndPath("colorcush", path))), asked);
        }
    }
}
