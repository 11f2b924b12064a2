/*
 * Defines a drinkable item that, on right-click, hands four things plus its position to
 * RightClickProcedure.execute and then returns PASS: the stack in the hand used, the player, the
 * strength particle type, and a list holding only Strength. Every other override returns a
 * constant: the drink animation, a use duration of -2, a destroy speed of 1.5 on every block, and
 * one fixed tooltip line. The class keeps no fields, and each right-click builds its own effect
 * list, so no state carries over between uses or instances.
 */
package com.lanvaro.vapeaholic.item.items.vapes.strength;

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

/**
 * Strength variant of the orange vape. It differs from the other strength vapes here only in the
 * ids passed to the constructor.
 */
public class StrengthOrangeVape extends Item {
	public StrengthOrangeVape() {
		// Registered as strength_orange_vape, but it reuses the orange_vape model and name. In
		// game it looks and reads like the plain orange vape, so only the tooltip tells them
		// apart.
		super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "strength_orange_vape"))).modelId(Identifier.fromNamespaceAndPath("vapeaholic", "orange_vape")).overrideDescription("item.vapeaholic.orange_vape"));
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Every stack gets the same drink animation, since the stack argument is never read.
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		// The value is fixed for every stack and user, and nothing stored on the stack can change
		// it.
		return -2;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// All block states get the same speed, so this item breaks no block faster than any other.
		return 1.5f;
	}

	/**
	 * Fabric strips this method from server builds, so only client-side code may call it.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> text, TooltipFlag flag) {
		// The key is not tied to the orange colour, so the line reads the same on any item that
		// adds it. The stack, context and flag are ignored, and a missing translation shows the
		// raw key.
		text.accept(Component.translatable("item.vapeaholic.strength_vape.tooltip"));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The stack comes from whichever hand was used, so an offhand click passes the offhand
		// stack on.
		ItemStack itemstack = player.getItemInHand(hand);
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		// Strength is the only entry, so adding more holders here hands more effects to the
		// procedure.
		effectList.add(MobEffects.STRENGTH);
		// The coordinates are the player's position at the moment of the click.
		RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemstack, ModParticleTypes.STRENGTH_PARTICLE, effectList);
		// PASS reports the interaction as not consumed, so the game may go on to other handling,
		// such as trying the other hand.
		return InteractionResult.PASS;
	}
}
