/*
 * Starts both entrypoints, then visits every registered particle type. For each, it checks that
 * the type's particle json names a texture whose png exists, that a provider is registered for the
 * type, and that the provider's particle draws on the opaque layer. Last, it checks that exactly
 * 17 types are registered.
 */
package com.lanvaro.vapeaholic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;

import java.io.IOException;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.Test;

class VapeaholicClientTest {
    @Test
    void afterTheClientStartEachParticleTypeHasAProviderThatDrawsOnTheOpaqueLayer() throws IOException {
        // The main entrypoint registers the particle types, so it runs before the client one,
        // which registers a provider for each type.
        new Vapeaholic().onInitialize();
        new VapeaholicClient().onInitializeClient();

        for (Identifier id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
            SimpleParticleType type = BuiltInRegistries.PARTICLE_TYPE.getValue(id);
            // The sprites the host hands the provider come from the type's json, and name a texture.
            JsonObject sprites = VapeaholicTest.readJson("/assets/vapeaholic/particles/" + id.path() + ".json");
            Identifier texture = Identifier.parse(sprites.getAsJsonArray("textures").get(0).getAsString());
            assertNotNull(getClass().getResource(
                    "/assets/" + texture.namespace() + "/textures/particle/" + texture.path() + ".png"), id.toString());

            // The lambda plays the host's part, handing the provider a sprite made from the json's
            // first texture; getProvider returns null for a type with no registered factory, which
            // the next assert catches.
            ParticleProvider<SimpleParticleType> provider = ParticleFactoryRegistry.getInstance()
                    .getProvider(type, () -> new TextureAtlasSprite(texture));
            assertNotNull(provider, id.toString());
            SingleQuadParticle particle = provider.createParticle(type, new ClientLevel(), 0.5, 64.0, 0.5, 0, 0, 0);
            assertEquals(SingleQuadParticle.Layer.OPAQUE, particle.getLayer(), id.toString());
        }
        // The loop visits only registered types, so this count is what catches a type that never
        // registered: 16 would fail here.
        assertEquals(17, BuiltInRegistries.PARTICLE_TYPE.keySet().size());
    }
}
