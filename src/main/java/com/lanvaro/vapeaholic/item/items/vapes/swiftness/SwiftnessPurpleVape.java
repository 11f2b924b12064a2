/*
 * Defines the purple swiftness vape. Its use method builds a Speed-only effect list and passes it,
 * with the held stack, the player, the player's position and the swiftness particle, to
 * RightClickProcedure.execute. The item is registered as swiftness_purple_vape while reusing the
 * purple_vape model and description, so the shared swiftness tooltip is what distinguishes it. The
 * other overrides return constants that do not depend on the stack.
 */
package com.lanvaro.vapeaholic.item.items.vapes.swiftness;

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

public class SwiftnessPurpleVape extends Item {
	public SwiftnessPurpleVape() {
		// The id carries the swiftness prefix, while the model and description belong to the plain
		// purple vape.
		super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "swiftness_purple_vape")))
				.modelId(Identifier.fromNamespaceAndPath("vapeaholic", "purple_vape"))
				.overrideDescription("item.vapeaholic.purple_vape")
		);
	}

	@Override
	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	/**
	 * Fixed -2 for any stack or entity, and use() below does not read it.
	 */
	@Override
	public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity livingEntity) {
		return -2;
	}

	/**
	 * Every block gets 1.5, since state is never inspected.
	 */
	@Override
	public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
		return 1.5F;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void appendHoverText(@NonNull ItemStack itemstack, @NonNull TooltipContext context, @NonNull TooltipDisplay display, Consumer<Component> builder, @NonNull TooltipFlag tooltipFlag) {
		// This key is shared by the swiftness colours, not specific to purple.
		builder.accept(Component.translatable("item.vapeaholic.swiftness_vape.tooltip"));
	}

	public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Each call builds a new list whose single entry is Speed.
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		effectList.add(MobEffects.SPEED);
		RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.SWIFTNESS_PARTICLE, effectList);
		// Returns PASS regardless of anything execute did.
		return InteractionResult.PASS;
	}
}
