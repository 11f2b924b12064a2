/*
 * Creative inventory tab whose label carries the mod prefix and whose icon is the red vape item.
 */
package com.lanvaro.vapeaholic.item.itemgroups;

import com.lanvaro.vapeaholic.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Vapes extends CreativeTabs {
    public Vapes(String tabName) {
        // The tab name is prefixed with "vapeaholic." the same way as in the other tabs.
        super("vapeaholic." + tabName);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.RED_VAPE);
    }
}
