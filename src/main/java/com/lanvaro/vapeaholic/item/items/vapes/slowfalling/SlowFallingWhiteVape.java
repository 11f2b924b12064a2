/*
 * A white vape item that grants slow falling through RightClickProcedure. When it is used, a fresh
 * list holding only slow falling is built. That list goes to the procedure with the player's
 * position, the stack from the hand that was used and the slow falling particle type, and use then
 * returns PASS. The animation is set to drink, and the use duration and mining speed are
 * constants. The tooltip is added only on the client.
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

public class SlowFallingWhiteVape extends Item {
	public SlowFallingWhiteVape() {
		// The base properties come from ModVariables.VapeSettings, with the white vape id, the
		// white model and the white description key layered on.
		super(ModVariables.VapeSettings
				.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "slow_falling_white_vape")))
				.modelId(Identifier.fromNamespaceAndPath("vapeaholic", "white_vape"))
				.overrideDescription("item.vapeaholic.white_vape"));
	}


	@Override
	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}
	@Override
	public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
		// The same negative number is returned whatever the stack or the holder.
		return -2;
	}
	@Override
	public float getDestroySpeed(@NonNull ItemStack stack, @NonNull BlockState blockstate) {
		// Mining speed stays at 1.5 for any block state.
		return 1.5F;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void appendHoverText(@NonNull ItemStack itemstack, Item.@NonNull TooltipContext context, @NonNull TooltipDisplay list,
								@NonNull Consumer<Component> tooltip, @NonNull TooltipFlag flag) {
		// The description key is specific to white, but this tooltip key is shared by every slow
		// falling color.
		tooltip.accept(Component.translatable("item.vapeaholic.slow_falling_vape.tooltip"));
	}

	@Override
	public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
		// The hand argument selects the stack, so main-hand and off-hand uses each pass their own
		// stack.
		final ItemStack itemstack = player.getItemInHand(hand);

		//effect setup
		final ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		// Only slow falling is listed, and every entry in this list reaches the procedure.
		effectList.add(MobEffects.SLOW_FALLING);

		// No side check happens before this call, so it runs on whichever side invokes use.
		RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemstack, ModParticleTypes.SLOW_FALLING_PARTICLE, effectList);

		// PASS is returned unconditionally after the procedure runs.
		return InteractionResult.PASS;
	}
}
