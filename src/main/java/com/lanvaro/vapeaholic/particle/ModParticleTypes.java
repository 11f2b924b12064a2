package com.lanvaro.vapeaholic.particle;

import com.lanvaro.vapeaholic.Vapeaholic;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * One particle type per filled vape group that puffs its own: water first, then the effects in
 * alphabetical order, as in ModItems. The invisibility vapes puff the water particle. Like
 * ModItems, each constant's initialiser registers its type, so the types register when this class
 * is first used.
 */
public class ModParticleTypes {
    public static final SimpleParticleType WATER_PARTICLE = registerParticleType("water_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType FIRE_RESISTANCE_PARTICLE = registerParticleType("fire_resistance_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType INSTANT_DAMAGE_PARTICLE = registerParticleType("instant_damage_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType INSTANT_HEALTH_PARTICLE = registerParticleType("instant_health_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType JUMP_BOOST_PARTICLE = registerParticleType("jump_boost_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType LUCK_PARTICLE = registerParticleType("luck_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType NIGHT_VISION_PARTICLE = registerParticleType("night_vision_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType POISON_PARTICLE = registerParticleType("poison_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType REGENERATION_PARTICLE = registerParticleType("regeneration_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType SLOW_FALLING_PARTICLE = registerParticleType("slow_falling_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType SLOWNESS_PARTICLE = registerParticleType("slowness_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType STRENGTH_PARTICLE = registerParticleType("strength_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType SWIFTNESS_PARTICLE = registerParticleType("swiftness_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType TURTLE_MASTER_PARTICLE = registerParticleType("turtle_master_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType WATER_BREATHING_PARTICLE = registerParticleType("water_breathing_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType WEAKNESS_PARTICLE = registerParticleType("weakness_particle", FabricParticleTypes.simple());
    public static final SimpleParticleType WITHER_PARTICLE = registerParticleType("wither_particle", FabricParticleTypes.simple());

    /**
     * Registers the type under "vapeaholic:" and the given name, and returns it.
     */
    private static SimpleParticleType registerParticleType(String name, SimpleParticleType particleType) {
        return Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("vapeaholic", name), particleType);
    }

    /**
     * Called from onInitialize, so that the types register before the registries freeze rather than
     * at the first right-click. As in ModItems, the body only logs: the field initialisers above
     * have already run by then.
     */
    public static void registerModParticleTypes() {
        Vapeaholic.LOGGER.info("Registering Mod Particle Types for vapeaholic");
    }
}
