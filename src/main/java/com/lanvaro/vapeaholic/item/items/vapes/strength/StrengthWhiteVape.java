/*
 * Gives a white, strength-flavored vape item that reacts to right-click. The click handler builds
 * a single-entry Strength list and passes it to the shared right-click procedure along with the
 * level, the player's position, the held stack and the strength particle type. Its remaining
 * overrides return fixed values: drink animation, use duration, mining speed and the strength
 * tooltip.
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

import org.jspecify.annotations.NonNull;

public class StrengthWhiteVape extends Item {
	public StrengthWhiteVape() {
		// The id is strength_white_vape, while the model and the name key are borrowed from
		// white_vape. This makes it indistinguishable in look and name from that color, apart from
		// its tooltip.
		super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "strength_white_vape")))
				.modelId(Identifier.fromNamespaceAndPath("vapeaholic", "white_vape"))
				.overrideDescription("item.vapeaholic.white_vape"));
	}

	@Override
	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity user) {
		// Constant, and kept equal across the colored strength vapes.
		return -2;
	}

	@Override
	public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
		return 1.5F;
	}

	/**
	 * The Environment annotation makes Fabric keep this method only on the client, where tooltips
	 * are drawn.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void appendHoverText(@NonNull ItemStack itemStack, Item.@NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, @NonNull TooltipFlag type) {
		tooltipAdder.accept(Component.translatable("item.vapeaholic.strength_vape.tooltip"));
	}

	@Override
	public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
		ItemStack itemStack = player.getItemInHand(hand);
		// Rebuilt on every use, and Strength is its only entry.
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		effectList.add(MobEffects.STRENGTH);
		RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemStack, ModParticleTypes.STRENGTH_PARTICLE, effectList);
		// Returned unconditionally after the procedure runs.
		return InteractionResult.PASS;
	}
}
