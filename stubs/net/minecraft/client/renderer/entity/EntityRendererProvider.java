// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    /**
     * Has a no-argument constructor here, unlike Minecraft's Context, which takes its renderer
     * dependencies.
     */
    class Context {
        public Object m_174023_(String layer) {
            return layer;
        }
    }
}
