/*
 * On use, collects the held stack and a slowness-plus-resistance effect list and hands them to
 * RightClickProcedure.execute. It also passes the player's coordinates and the turtle master
 * particle type. The other overrides return fixed values that ignore their arguments: a drink
 * animation, a use duration of -2, a destroy speed of 1.5 and two tooltip lines.
 */
package com.lanvaro.vapeaholic.item.items.vapes.turtlemaster;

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

public class TurtleMasterOrangeVape extends Item {

	public TurtleMasterOrangeVape() {

		// The registry id turtle_master_orange_vape belongs to this item alone, but the model and
		// description key come from orange_vape, so it looks and is named like that vape.
		super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "turtle_master_orange_vape")))
				.modelId(Identifier.fromNamespaceAndPath("vapeaholic", "orange_vape"))
				.overrideDescription("item.vapeaholic.orange_vape"));
	}

	@Override
	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity livingEntity) {
		// The same negative value is returned for every stack and entity.
		return -2;
	}

	@Override
	public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
		return 1.5F;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void appendHoverText(@NonNull ItemStack itemstack, @NonNull TooltipContext context, @NonNull TooltipDisplay display, Consumer<Component> tooltip,
								@NonNull TooltipFlag flag) {
		// These two keys are shared by every turtle master colour shown here, so only the model
		// and name differ between them.
		tooltip.accept(Component.translatable("item.vapeaholic.turtle_master_vape.tooltip1"));
		tooltip.accept(Component.translatable("item.vapeaholic.turtle_master_vape.tooltip2"));
	}

	@Override
	public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);

		// A fresh list is built on each use, with slowness added before resistance.
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		effectList.add(MobEffects.SLOWNESS);
		effectList.add(MobEffects.RESISTANCE);

		// The position is read at the moment of use, and the stack comes from whichever hand
		// triggered it.
		RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.TURTLE_MASTER_PARTICLE, effectList);

		// PASS is returned regardless of what the procedure did.
		return InteractionResult.PASS;
	}
}
