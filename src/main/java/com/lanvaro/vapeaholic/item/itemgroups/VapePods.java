/*
 * Creative inventory tab whose label carries the mod prefix and whose icon is a vape pod item.
 */
package com.lanvaro.vapeaholic.item.itemgroups;

import com.lanvaro.vapeaholic.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class VapePods extends CreativeTabs {
    public VapePods(String tabName) {
        super("vapeaholic." + tabName);
    }

    @Override
    public ItemStack func_78016_d() {
        // A new stack is built on each call, so the icon shares no stack instance.
        return new ItemStack(ModItems.VAPE_POD);
    }
}
