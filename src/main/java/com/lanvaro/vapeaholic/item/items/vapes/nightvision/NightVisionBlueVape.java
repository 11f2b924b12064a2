/*
 * Defines a night vision vape item that looks like the plain blue vape. Right-clicking builds a
 * one-entry effect list holding night vision and passes it, with the player's position, the held
 * stack and the night vision particle, to RightClickProcedure.execute, then returns PASS. The
 * other overrides set the use animation, use duration, mining speed and tooltip line.
 */
package com.lanvaro.vapeaholic.item.items.vapes.nightvision;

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

/**
 * Night vision version of the blue vape. The shown colour variants differ only in item id, model
 * and description key.
 */
public class NightVisionBlueVape extends Item {
	public NightVisionBlueVape() {
		// Registered as night_vision_blue_vape but drawn with the blue_vape model and named with
		// its description key, so it looks like the plain blue vape.
		super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "night_vision_blue_vape"))).modelId(Identifier.fromNamespaceAndPath("vapeaholic", "blue_vape")).overrideDescription("item.vapeaholic.blue_vape"));
	}

	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	/**
	 * The value is fixed and ignores both arguments. Every shown vape returns the same -2, so
	 * changing it here alone would make this item act unlike the rest.
	 */
	public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
		return -2;
	}

	/**
	 * Gives one mining speed for every block state, since the block is never inspected.
	 */
	public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
		return 1.5F;
	}

	/**
	 * Fabric only keeps this method on the client, so the server never builds the tooltip.
	 */
	@Environment(EnvType.CLIENT)
	public void appendHoverText(@NonNull ItemStack itemstack, Item.@NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> components, @NonNull TooltipFlag flag) {
		// The brown night vision vape uses the same key, so changing its text changes both
		// tooltips.
		components.accept(Component.translatable("item.vapeaholic.night_vision_vape.tooltip"));
	}

	public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
		// Takes the stack from whichever hand was used, so an off-hand use passes the off-hand
		// stack.
		ItemStack itemstack = entity.getItemInHand(hand);
		// A new list is made on each click, so nothing carries over between uses.
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		effectList.add(MobEffects.NIGHT_VISION);
		// This method does no side check, so the procedure runs on whichever side calls use.
		RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.NIGHT_VISION_PARTICLE, effectList);
		return InteractionResult.PASS;
	}
}
