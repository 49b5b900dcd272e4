// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
    /**
     * Discards every argument, whereas Minecraft's constructor keeps the model and shadow radius.
     */
    public HumanoidMobRenderer(EntityRendererProvider.Context ctx, M model, float shadowRadius) {
    }

    public abstract ResourceLocation m_5478_(T entity);
}
