// Stand-in for Minecraft's ParticleProvider: makes the client's particle for a particle sent.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
    SingleQuadParticle createParticle(T type, ClientLevel level, double x, double y, double z,
                                      double xSpeed, double ySpeed, double zSpeed);
}
