/*
 * Defines a regeneration vape item that borrows the light blue vape's model and display name while
 * keeping its own registry id. Right-clicking passes the player, their position, the held stack,
 * the regeneration particle type and a Regeneration-only list to RightClickProcedure, which
 * carries out the effect.
 */
package com.lanvaro.vapeaholic.item.items.vapes.regeneration;

import com.lanvaro.vapeaholic.particle.ModParticleTypes;
import com.lanvaro.vapeaholic.procedure.RightClickProcedure;
import com.lanvaro.vapeaholic.variable.ModVariables;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RegenerationLightBlueVape extends Item {
    public RegenerationLightBlueVape() {

        // The registry id has to be set on the shared VapeSettings properties before the Item
        // constructor reads them; model and description point at the light blue vape so both items
        // appear the same.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "regeneration_light_blue_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "light_blue_vape"))
                .overrideDescription("item.vapeaholic.light_blue_vape"));
    }

    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
        // The same -2 for any stack or entity; the arguments are ignored.
        return -2;
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        // Gives 1.5 for every block state without checking what the block is.
        return 1.5F;
    }

    /**
     * Client-only; this key is shared across all regeneration colours, while the name key follows
     * the colour.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltips, Consumer<Component> tooltip, TooltipFlag flag) {
        tooltip.accept(Component.translatable("item.vapeaholic.regeneration_vape.tooltip"));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // A new list is built on each call, holding only Regeneration.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.REGENERATION);

        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.REGENERATION_PARTICLE, effectList);
        // PASS is returned whatever the procedure's result, so the interaction counts as unhandled
        // and the game may move on to the other hand.
        return InteractionResult.PASS;
    }
}
