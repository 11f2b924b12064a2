package com.lanvaro.vapeaholic.item.items.vapecomponents;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * The battery, one of the three parts a vape is made from. It is a plain item with no use of its own.
 */
public class Battery extends Item {
    public Battery() {
        // The registry path must match the key the item is registered under.
        super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "battery"))));
    }
}
