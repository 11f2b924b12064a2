package com.lanvaro.vapeaholic.particle;

import com.lanvaro.vapeaholic.variable.ModClientVariables;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

import org.jspecify.annotations.NonNull;

/**
 * The puff of vapour that a right-click sends: every type of ModParticleTypes is drawn with it,
 * each with the sprite that its own particle json names.
 */
@Environment(EnvType.CLIENT)
public class VapeParticle extends SingleQuadParticle {
    protected VapeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed,
                           double zSpeed, TextureAtlasSprite sprite) {
        super(level, x, y, z, sprite);
        // A short puff, one second long, that drifts slowly upwards.
        this.lifetime = 20;
        this.xd = xSpeed * 0.1;
        this.yd = ySpeed * 0.1 + 0.02;
        this.zd = zSpeed * 0.1;
    }

    @Override
    public @NonNull Layer getLayer() {
        return ModClientVariables.ParticleLayer;
    }

    /**
     * Registered for each type by VapeaholicClient; the host hands it the type's sprites.
     */
    @Environment(EnvType.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public SingleQuadParticle createParticle(@NonNull SimpleParticleType type, @NonNull ClientLevel level, double x,
                                                 double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VapeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites.first());
        }
    }
}
