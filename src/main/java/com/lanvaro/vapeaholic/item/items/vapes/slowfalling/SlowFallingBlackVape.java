/*
 * Defines the black slow-falling vape, which is registered under its own id and uses the black
 * vape model and name. A right-click wraps slow falling in a single-entry list and passes it to
 * RightClickProcedure.execute with the player, the player's position, the held stack and the
 * slow-falling particle type. Animation, use duration, destroy speed and tooltip are fixed values.
 */
package com.lanvaro.vapeaholic.item.items.vapes.slowfalling;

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

public class SlowFallingBlackVape extends Item {
	public SlowFallingBlackVape() {
		// The item key vapeaholic:slow_falling_black_vape marks the effect and colour pair, while
		// model and description reuse the black vape entries.
		super(ModVariables.VapeSettings
				.setId(ResourceKey.create(Registries.ITEM,
						Identifier.fromNamespaceAndPath("vapeaholic", "slow_falling_black_vape")))
				.modelId(Identifier.fromNamespaceAndPath("vapeaholic", "black_vape"))
				.overrideDescription("item.vapeaholic.black_vape")
		);
	}

	@Override
	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity livingEntity) {
		// Returns -2 for every stack and entity.
		return -2;
	}

	public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
		// Returns 1.5 for any stack and block state.
		return 1.5F;
	}

	/**
	 * Exists only on the client; the tooltip key item.vapeaholic.slow_falling_vape.tooltip is
	 * shared by all slow-falling colours shown here.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public void appendHoverText(@NonNull ItemStack stack, TooltipContext tooltipContext, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> components, @NonNull TooltipFlag type) {
		components.accept(Component.translatable("item.vapeaholic.slow_falling_vape.tooltip"));
	}

	@Override
	public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
		// Reads the stack from the hand that triggered this use.
		ItemStack itemstack = entity.getItemInHand(hand);
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		// The list carries just slow falling; a new list is made on each call.
		effectList.add(MobEffects.SLOW_FALLING);
		// Coordinates are read at the time of the click; the procedure alone decides what happens
		// to the player and the stack.
		RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack,
				ModParticleTypes.SLOW_FALLING_PARTICLE, effectList);
		// Returns PASS regardless of the procedure's outcome.
		return InteractionResult.PASS;
	}
}
