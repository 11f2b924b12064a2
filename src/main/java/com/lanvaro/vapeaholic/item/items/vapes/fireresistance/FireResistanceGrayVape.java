/*
 * Defines the gray fire-resistance vape item. The constructor sets its registry id, model and
 * display name through ModVariables.VapeSettings, and the overrides fix its drinking animation,
 * use duration, mining speed and tooltip. On right-click it hands the player's position, the held
 * stack, a particle type and a one-effect list to RightClickProcedure, which does all further
 * work.
 */
package com.lanvaro.vapeaholic.item.items.vapes.fireresistance;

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

import org.jspecify.annotations.NonNull;

public class FireResistanceGrayVape extends Item {
    public FireResistanceGrayVape() {
        // The registry key uses the fire_resistance_gray_vape path, but the model and description
        // point at the plain gray_vape names, so this item looks and is named like that vape while
        // staying a separate registered item.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic","fire_resistance_gray_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic","gray_vape")).overrideDescription("item.vapeaholic.gray_vape"));
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack stack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack stack, @NonNull LivingEntity entity) {
        // A constant value for every stack and entity; neither argument is read.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack stack, @NonNull BlockState blockstate) {
        // The same speed for every block state; the block is never inspected.
        return 1.5F;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemstack, @NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> components, @NonNull TooltipFlag tooltipFlag) {
        // Every colour in this set uses this tooltip key, so the added line reads the same for all
        // of them.
        components.accept(Component.translatable("item.vapeaholic.fire_resistance_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
        ItemStack itemstack = player.getItemInHand(hand);
        // A new list is built on each use, so the procedure gets only fire resistance and nothing
        // carries over between clicks.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.FIRE_RESISTANCE);
        RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemstack, ModParticleTypes.FIRE_RESISTANCE_PARTICLE, effectList);
        // PASS is returned whatever the procedure did, so the game treats the use as not handled
        // by this item.
        return InteractionResult.PASS;
    }
}
