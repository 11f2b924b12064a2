// Stand-in for Fabric API's ParticleFactoryRegistry, written from the mod's calls: the client's
// provider factory for each particle type, which the host hands the type's sprites.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    private final Map<SimpleParticleType, PendingParticleFactory<SimpleParticleType>> factories = new HashMap<>();

    private ParticleFactoryRegistry() {
    }

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public void register(SimpleParticleType type, PendingParticleFactory<SimpleParticleType> factory) {
        factories.put(type, factory);
    }

    /** The host's side: the provider for this type, made with its sprites, or null if none was registered. */
    public ParticleProvider<SimpleParticleType> getProvider(SimpleParticleType type, SpriteSet sprites) {
        PendingParticleFactory<SimpleParticleType> factory = factories.get(type);
        return factory == null ? null : factory.create(sprites);
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T> {
        ParticleProvider<T> create(SpriteSet sprites);
    }
}
