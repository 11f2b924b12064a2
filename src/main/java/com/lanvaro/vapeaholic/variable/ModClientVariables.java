/*
 * Client-side settings: a registration hook that only writes a log line, and the render layer
 * constant for particles.
 */
package com.lanvaro.vapeaholic.variable;

import com.lanvaro.vapeaholic.Vapeaholic;

import net.minecraft.client.particle.SingleQuadParticle;

public class ModClientVariables {
    public static void registerModClientVariables() {
        Vapeaholic.LOGGER.info("Registering Mod Client's Variables for vapeaholic");
    }

    /**
     * Set to the opaque layer.
     */
    public static final SingleQuadParticle.Layer ParticleLayer = SingleQuadParticle.Layer.OPAQUE;

}
