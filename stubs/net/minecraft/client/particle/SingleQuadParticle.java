// Stand-in for Minecraft's SingleQuadParticle: a particle drawn as one quad, on a layer.
package net.minecraft.client.particle;

public abstract class SingleQuadParticle {
    public enum Layer {
        OPAQUE
    }
}
