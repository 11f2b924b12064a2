package com.lanvaro.vapeaholic;

import com.lanvaro.vapeaholic.item.ModItems;
import com.lanvaro.vapeaholic.particle.ModParticleTypes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's "main" entrypoint. Everything it registers has to be in before the host freezes the
 * registries, which happens once the entrypoints have run.
 */
public class Vapeaholic implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("vapeaholic");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModParticleTypes.registerModParticleTypes();
    }
}
