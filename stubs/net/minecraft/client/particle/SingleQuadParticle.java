// Stand-in for Minecraft's SingleQuadParticle, written from the mod's calls: a particle drawn as
// one quad with one sprite, on a layer, for a lifetime in ticks, moving by its velocity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle {
    protected final ClientLevel level;
    protected final TextureAtlasSprite sprite;
    protected double x;
    protected double y;
    protected double z;
    protected double xd;
    protected double yd;
    protected double zd;
    protected int lifetime;

    protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.sprite = sprite;
    }

    public abstract Layer getLayer();

    public enum Layer {
        OPAQUE
    }
}
