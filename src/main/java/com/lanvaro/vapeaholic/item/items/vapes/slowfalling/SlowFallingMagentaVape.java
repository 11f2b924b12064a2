/*
 * Implements the magenta variant of a usable item. Using it passes the player, their coordinates,
 * the stack in the used hand, the slow-falling particle type and a list with only slow falling to
 * RightClickProcedure.execute. Model and name come from the magenta_vape keys rather than the
 * slow-falling id, so only the tooltip reveals the effect.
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

public class SlowFallingMagentaVape extends Item {
	public SlowFallingMagentaVape() {
		// Sets the registry key slow_falling_magenta_vape on the shared vape settings, together
		// with the magenta_vape model and description keys. The two keys have no slow_falling
		// prefix.
		super(ModVariables.VapeSettings
				.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "slow_falling_magenta_vape")))
				.modelId(Identifier.fromNamespaceAndPath("vapeaholic", "magenta_vape"))
				.overrideDescription("item.vapeaholic.magenta_vape")

		);
	}

	@Override
	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemStack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(@NonNull ItemStack itemStack, @NonNull LivingEntity user) {
		// Returns -2 for any stack and any user; neither is inspected.
		return -2;
	}

	@Override
	public float getDestroySpeed(@NonNull ItemStack itemStack, @NonNull BlockState state) {
		// Fixed at 1.5 whatever block state is given.
		return 1.5f;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context, @NonNull TooltipDisplay display, Consumer<Component> builder, @NonNull TooltipFlag tooltipFlag) {
		// One translatable line, keyed the same as every slow-falling colour in this package, so
		// all of them share its wording.
		builder.accept(Component.translatable("item.vapeaholic.slow_falling_vape.tooltip"));
	}

	@Override
	public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);


		// A new list per use with slow falling as its sole entry. Only what is added here is
		// passed as an effect.
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		effectList.add(MobEffects.SLOW_FALLING);
		RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemstack, ModParticleTypes.SLOW_FALLING_PARTICLE, effectList);

		// Always PASS after the procedure, so the interaction is never reported as consumed.
		return InteractionResult.PASS;
	}
}
