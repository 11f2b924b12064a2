package com.lanvaro.vapeaholic.item.items.vapes.empty;

import com.lanvaro.vapeaholic.variable.ModVariables;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * The empty black vape, with no use of its own. Every filled black vape borrows its model and
 * description keys.
 */
public class BlackVape extends Item {
    public BlackVape() {
        // The registry path must match the key the item is registered under.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "black_vape"))));
    }
}
