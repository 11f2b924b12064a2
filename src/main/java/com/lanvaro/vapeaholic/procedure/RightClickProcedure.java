package com.lanvaro.vapeaholic.procedure;

import java.util.ArrayList;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What a right-click with a filled vape does. The vapes call it on both sides with no side check.
 */
public class RightClickProcedure {
    /** How long each effect lasts, in ticks (30 seconds). */
    public static final int EFFECT_DURATION = 600;
    public static final int EFFECT_AMPLIFIER = 0;
    /** One particle is one puff. */
    public static final int PARTICLE_COUNT = 1;

    public static void execute(Level level, double x, double y, double z, Player player, ItemStack itemstack,
                               SimpleParticleType particle, ArrayList<Holder<MobEffect>> effects) {
        // Effects and particles are the server's to give; the client's call does nothing.
        if (level.isClientSide()) {
            return;
        }
        for (Holder<MobEffect> effect : effects) {
            player.addEffect(new MobEffectInstance(effect, EFFECT_DURATION, EFFECT_AMPLIFIER));
        }
        if (level instanceof ServerLevel serverLevel) {
            serverLevel.sendParticles(particle, x, y, z, PARTICLE_COUNT, 0, 0, 0, 0);
        }
    }
}
