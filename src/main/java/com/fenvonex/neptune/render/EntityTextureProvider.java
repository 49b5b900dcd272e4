/*
 * Lets an entity supply its own texture location, which CommonPlayerLikeEntityRenderer reads.
 */
package com.fenvonex.neptune.render;

import net.minecraft.resources.ResourceLocation;

public interface EntityTextureProvider {
    ResourceLocation getTextureId();
}
