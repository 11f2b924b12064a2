/*
 * Orange vape item that sends a use to RightClickProcedure along with the player's x, y and z, the
 * stack in that hand, the wither particle and a list with Wither as its only effect. Constant
 * overrides supply the drink animation, a -2 use duration and a 1.5 mining speed, and the client
 * adds one tooltip line.
 */
package com.lanvaro.vapeaholic.item.items.vapes.wither;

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

public class WitherOrangeVape extends Item {
	/**
	 * Registered as wither_orange_vape, while its model and description are taken from
	 * orange_vape, so it shares the plain orange vape's appearance and name.
	 */
	public WitherOrangeVape() {
		super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "wither_orange_vape"))).modelId(Identifier.fromNamespaceAndPath("vapeaholic", "orange_vape")).overrideDescription("item.vapeaholic.orange_vape"));
	}

	public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	/**
	 * A constant -2 for any stack and user.
	 */
	public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
		return -2;
	}

	/**
	 * Mining speed is 1.5 on any block, since the block state is ignored.
	 */
	public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
		return 1.5F;
	}

    /**
     * Available only on the client. The same non-color key is used by the other wither vapes, so
     * they all show one tooltip text.
     */
    @Environment(EnvType.CLIENT)
    public void appendHoverText(@NonNull ItemStack itemstack, Item.@NonNull TooltipContext context, @NonNull TooltipDisplay display, Consumer<Component> displayComponent, @NonNull TooltipFlag flag) {
        displayComponent.accept(Component.translatable("item.vapeaholic.wither_vape.tooltip"));
    }

	/**
	 * Every call creates its own list containing only Wither before delegating. The return value
	 * is PASS no matter how the procedure ends.
	 */
	public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
		effectList.add(MobEffects.WITHER);
		RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemstack, ModParticleTypes.WITHER_PARTICLE, effectList);
		return InteractionResult.PASS;
	}
}
