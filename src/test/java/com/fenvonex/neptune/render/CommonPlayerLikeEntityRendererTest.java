/*
 * Checks that the renderer's texture lookup m_5478_ returns the texture each mob reports through
 * EntityTextureProvider, using two mobs with different ids so that one shared texture would fail.
 */
package com.fenvonex.neptune.render;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import org.junit.Test;

public class CommonPlayerLikeEntityRendererTest {
    /**
     * Test mob that wraps its texture string in a ResourceLocation once, at construction, and
     * hands that object back from getTextureId.
     */
    static class Npc extends Mob implements EntityTextureProvider {
        final ResourceLocation texture;

        Npc(String texture) {
            this.texture = new ResourceLocation(texture);
        }

        public ResourceLocation getTextureId() {
            return texture;
        }
    }

    @Test
    public void eachMobGetsItsOwnTexture() {
        CommonPlayerLikeEntityRenderer<Npc> renderer = new CommonPlayerLikeEntityRenderer<>(new EntityRendererProvider.Context());
        // ResourceLocation is a record in the stubs, so assertEquals compares the id strings
        // rather than object identity.
        assertEquals(new ResourceLocation("mod:alex.png"), renderer.m_5478_(new Npc("mod:alex.png")));
        assertEquals(new ResourceLocation("mod:steve.png"), renderer.m_5478_(new Npc("mod:steve.png")));
    }
}
