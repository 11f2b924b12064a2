/*
 * Sets up the client side once the main entrypoint has run: it registers the mod's client
 * variables, then attaches a VapeParticle provider to each of seventeen particle types. The host
 * later asks the particle registry for the provider of each particle type that the server sent,
 * passing a supplier for that type's sprite, and builds the particle through it.
 */
package com.lanvaro.vapeaholic;

import com.lanvaro.vapeaholic.particle.ModParticleTypes;
import com.lanvaro.vapeaholic.particle.VapeParticle;
import com.lanvaro.vapeaholic.variable.ModClientVariables;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

/**
 * The mod's "client" entrypoint: the client's side of the particles that a right-click sends.
 */
@Environment(EnvType.CLIENT)
public class VapeaholicClient implements ClientModInitializer {
    /**
     * Runs after every main entrypoint, so the particle types below have already been registered
     * by Vapeaholic.onInitialize.
     */
    @Override
    public void onInitializeClient() {
        // This comes before the provider registrations; nothing below reads from it directly.
        ModClientVariables.registerModClientVariables();

        // Every type is drawn as the same puff, with the sprite its own json names.
        ParticleFactoryRegistry registry = ParticleFactoryRegistry.getInstance();
        // Each registration pairs one particle type with the VapeParticle.Provider constructor.
        // The registry calls that constructor with the sprite source it is given, so the particles
        // share one class but differ in sprite.
        registry.register(ModParticleTypes.WATER_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.FIRE_RESISTANCE_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.INSTANT_DAMAGE_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.INSTANT_HEALTH_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.JUMP_BOOST_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.LUCK_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.NIGHT_VISION_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.POISON_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.REGENERATION_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.SLOW_FALLING_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.SLOWNESS_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.STRENGTH_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.SWIFTNESS_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.TURTLE_MASTER_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.WATER_BREATHING_PARTICLE, VapeParticle.Provider::new);
        registry.register(ModParticleTypes.WEAKNESS_PARTICLE, VapeParticle.Provider::new);
        // A particle type left out of this list has no provider. The host then prints that none is
        // registered and skips making the particle.
        registry.register(ModParticleTypes.WITHER_PARTICLE, VapeParticle.Provider::new);
    }
}
