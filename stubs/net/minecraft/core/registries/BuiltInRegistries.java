// Stand-in for Minecraft's BuiltInRegistries, written from the mod's calls: the registries that
// mods add to while their entrypoints run, frozen by the host afterwards.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<SimpleParticleType> PARTICLE_TYPE = new Registry<>();

    private BuiltInRegistries() {
    }

    /** Called by the host once the entrypoints ran: no registry takes a new entry after it. */
    public static void freeze() {
        ITEM.freeze();
        PARTICLE_TYPE.freeze();
    }
}
