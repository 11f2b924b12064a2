// Stand-in for Minecraft's ServerLevel: the server side's world. It has no clients to send to, so
// it keeps the particles it is asked to send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final List<SentParticles> sentParticles = new ArrayList<>();

    public ServerLevel() {
        super(false);
    }

    public void sendParticles(SimpleParticleType type, double x, double y, double z, int count,
                              double xOffset, double yOffset, double zOffset, double speed) {
        sentParticles.add(new SentParticles(type, x, y, z, count));
    }

    public List<SentParticles> getSentParticles() {
        return Collections.unmodifiableList(sentParticles);
    }

    public record SentParticles(SimpleParticleType type, double x, double y, double z, int count) {
    }
}
