/*
 * Draws mobs that also implement EntityTextureProvider with a humanoid model, taking each entity's
 * texture from the entity itself, so one renderer class can serve differently skinned mobs.
 */
package com.fenvonex.neptune.render;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CommonPlayerLikeEntityRenderer<T extends Mob & EntityTextureProvider> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
    public CommonPlayerLikeEntityRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171162_)), .5f);
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        // The texture is asked of the entity on each lookup, so it can differ per instance or
        // change while the entity lives.
        return entity.getTextureId();
    }
}
