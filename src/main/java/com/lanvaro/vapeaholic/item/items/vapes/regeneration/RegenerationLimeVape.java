/*
 * Defines a held item that gives regeneration when right-clicked. It hands the player's
 * coordinates, the stack in the used hand, a regeneration particle type and a list holding only
 * regeneration to RightClickProcedure, and it always answers PASS. The constructor gives it its
 * own registry id but borrows the lime vape's model and description key, so on screen it matches
 * that vape apart from the tooltip.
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

import org.jspecify.annotations.NonNull;

public class RegenerationLimeVape extends Item {
	public RegenerationLimeVape() {
		// The registry id "regeneration_lime_vape" is what tells this item apart from the plain
		// lime vape, because the model and description lines below reuse the lime vape's keys.
		super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "regeneration_lime_vape")))
					.modelId(Identifier.fromNamespaceAndPath("vapeaholic", "lime_vape"))
					.overrideDescription("item.vapeaholic.lime_vape"));
	}

	@Override
	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(@NonNull ItemStack stack, @NonNull LivingEntity entity) {
		// This is a constant that does not depend on the stack or the entity.
		return -2;
	}

	public float getDestroySpeed(@NonNull ItemStack itemStack, @NonNull BlockState state) {
		// Every block state gets 1.5 here, with no check on the kind of block being mined.
		return 1.5F;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context, @NonNull TooltipDisplay display, Consumer<Component> builder, @NonNull TooltipFlag tooltipFlag) {
		// The translation key is the same one that the other regeneration colors use, so editing
		// its text affects all of them at once.
		builder.accept(Component.translatable("item.vapeaholic.regeneration_vape.tooltip"));
	}

	@Override
	public @NonNull InteractionResult use(@NonNull Level level, Player entity, @NonNull InteractionHand hand) {
		// The stack is read from whichever hand triggered the use, so either hand works.
		ItemStack itemstack = entity.getItemInHand(hand);
		ArrayList<Holder<MobEffect>> effects = new ArrayList<>();
		effects.add(MobEffects.REGENERATION);
		// The position is sampled from the player at the moment of the click and passed as three
		// separate doubles alongside the player itself.
		RightClickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.REGENERATION_PARTICLE, effects);
		// The return value is fixed at PASS and does not depend on the outcome of the procedure.
		return InteractionResult.PASS;
	}
}
