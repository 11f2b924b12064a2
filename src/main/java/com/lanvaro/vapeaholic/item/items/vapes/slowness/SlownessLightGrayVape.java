/*
 * Defines a light-gray slowness vape. Right-clicking it passes the player's position, the held
 * stack, the slowness particle and a one-entry Slowness list to RightClickProcedure. The other
 * overrides set the animation, use duration, mining speed and tooltip.
 */
package com.lanvaro.vapeaholic.item.items.vapes.slowness;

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

public class SlownessLightGrayVape extends Item {
	public SlownessLightGrayVape() {
		// The id must be on the properties before super runs, because Item reads it while
		// constructing. The model and description point at the plain light-gray vape, so only the
		// registry id marks the slowness variant.
		super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic","slowness_light_gray_vape"))).modelId(Identifier.fromNamespaceAndPath("vapeaholic", "light_gray_vape")).overrideDescription("item.vapeaholic.light_gray_vape"));
	}

	@Override
	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
		// The same -2 comes back for every stack and entity.
		return -2;
	}

	@Override
	public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
		// Every block state gets 1.5, half again the bare-hand speed of 1.0.
		return 1.5F;
	}
	@Override
	@Environment(EnvType.CLIENT)
	public void appendHoverText(@NonNull ItemStack world, Item.TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, @NonNull TooltipFlag flag) {
		// Adds one line from the shared slowness tooltip key; none of the other arguments are
		// read.
		tooltip.accept(Component.translatable("item.vapeaholic.slowness_vape.tooltip"));
	}
	@Override
	public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		effectList.add(MobEffects.SLOWNESS);
		// No side check is made before this call.
		RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemstack, ModParticleTypes.SLOWNESS_PARTICLE, effectList);
		// PASS is returned whatever the procedure did.
		return InteractionResult.PASS;
	}
}
