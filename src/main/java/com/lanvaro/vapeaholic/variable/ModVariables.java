package com.lanvaro.vapeaholic.variable;

import net.minecraft.world.item.Item;

public class ModVariables {
    /**
     * The properties every vape's constructor starts from. It is one shared instance: each vape
     * sets its own id on it (and a filled vape its colour's model and description) right before
     * the Item constructor reads them.
     */
    public static final Item.Properties VapeSettings = new Item.Properties();
}
