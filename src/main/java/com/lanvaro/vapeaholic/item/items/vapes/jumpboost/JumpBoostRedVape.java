/*
 * Wires a jump boost action into an Item. Each right-click reads the stack in the used hand and
 * wraps JUMP_BOOST in a new single-entry list. Both go to RightClickProcedure.execute, along with
 * the level, the player and its coordinates and the jump boost particle type. Identity comes from
 * the constructor's ModVariables.VapeSettings chain, while animation, duration, destroy speed and
 * tooltip are constants.
 */
package com.lanvaro.vapeaholic.item.items.vapes.jumpboost;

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
 * Jump boost vape in red. Only the registry id is specific to this class; the model and the
 * display name are borrowed from the plain red vape.
 */
public class JumpBoostRedVape extends Item {
	public JumpBoostRedVape() {
		// Pointing the model and description at red_vape ties this item's look and name to those
		// assets.
		super(
				ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "jump_boost_red_vape")))
						.modelId(Identifier.fromNamespaceAndPath("vapeaholic", "red_vape"))
						.overrideDescription("item.vapeaholic.red_vape")
		);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Every stack uses the DRINK animation while it is being used.
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		// This is a fixed value; neither the stack nor the user is consulted.
		return -2;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}

	/**
	 * The annotation keeps this on the client only, and the key is shared with the other jump
	 * boost colours.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext tooltipContext, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		tooltip.accept(Component.translatable("item.vapeaholic.jump_boost_vape.tooltip"));
	}

	@Override
	public InteractionResult use(Level level, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		effectList.add(MobEffects.JUMP_BOOST);

		RightClickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.JUMP_BOOST_PARTICLE, effectList);
		// The same PASS comes back on every call.
		return InteractionResult.PASS;
	}
}
