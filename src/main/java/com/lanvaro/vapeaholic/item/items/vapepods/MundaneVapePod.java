package com.lanvaro.vapeaholic.item.items.vapepods;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * The mundane vape pod. It is a plain item with no use of its own.
 */
public class MundaneVapePod extends Item {
    public MundaneVapePod() {
        // The registry path must match the key the item is registered under.
        super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "mundane_vape_pod"))));
    }
}
