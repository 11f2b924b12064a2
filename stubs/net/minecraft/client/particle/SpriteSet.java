// Stand-in for Minecraft's SpriteSet: the sprites that a particle type's json names, given by the
// host to the type's provider.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
    TextureAtlasSprite first();
}
