/*
 * Fabric data-generation entrypoint; its hook receives the generator but adds no packs or
 * providers to it.
 */
package com.lanvaro.vapeaholic;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VapeaholicDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
