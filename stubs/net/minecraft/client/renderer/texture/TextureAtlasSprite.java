// Stand-in for Minecraft's TextureAtlasSprite: a texture, known by its id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
