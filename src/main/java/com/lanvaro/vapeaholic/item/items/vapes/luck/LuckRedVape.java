/*
 * Links a right-click to RightClickProcedure.execute. The use method reads the stack from the used
 * hand and puts LUCK alone into a fresh list. It then passes them on with the level, the player
 * and its coordinates, and the luck particle type. The constructor sets identity through
 * ModVariables.VapeSettings, and animation, use duration, destroy speed and tooltip are fixed.
 * There are no fields, so calls share no state.
 */
package com.lanvaro.vapeaholic.item.items.vapes.luck;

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

public class LuckRedVape extends Item {
	public LuckRedVape() {
		// Registers under its own id "luck_red_vape" but uses the plain red vape's model and
		// name, so only the tooltip tells them apart.
		super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "luck_red_vape"))).modelId(Identifier.fromNamespaceAndPath("vapeaholic", "red_vape")).overrideDescription("item.vapeaholic.red_vape"));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Every stack uses DRINK while it is being used.
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// A fixed result, independent of the stack and the user.
		return -2;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.5f;
	}

	/**
	 * This is present only on the client, and the key is the one all luck colours add.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag flag) {

		builder.accept(Component.translatable("item.vapeaholic.luck_vape.tooltip"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// A new list is made per call, holding only LUCK.
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		effectList.add(MobEffects.LUCK);
		// The player goes in twice, once as its coordinates and once as the entity.
		RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(),
				entity, itemstack, ModParticleTypes.LUCK_PARTICLE, effectList);
		// Always returns PASS, whatever happened inside the procedure.
		return InteractionResult.PASS;
	}
}
