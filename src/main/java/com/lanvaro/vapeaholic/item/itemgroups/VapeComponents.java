/*
 * Creative inventory tab whose label carries the mod prefix and whose icon is a battery item.
 */
package com.lanvaro.vapeaholic.item.itemgroups;

import com.lanvaro.vapeaholic.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class VapeComponents extends CreativeTabs {
    public VapeComponents(String tabName) {
        // Passing "parts" yields the label key "vapeaholic.parts".
        super("vapeaholic." + tabName);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.BATTERY);
    }
}
