/*
 * Defines a white vape item. Right-clicking it hands the player, their position, the held stack,
 * the instant health particle type and a one-entry effect list holding instant health to
 * RightClickProcedure, which carries out the use. The other overrides fix how it behaves in hand:
 * a drink animation, a constant use duration and mining speed, and a client-only tooltip.
 */
package com.lanvaro.vapeaholic.item.items.vapes.instanthealth;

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

public class InstantHealthWhiteVape extends Item {

    public InstantHealthWhiteVape() {
        // The id is set before the properties reach the Item constructor, which needs it. The
        // model and name keys are the plain white vape's, so only the tooltip and the effect set
        // this variant apart.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("vapeaholic", "instant_health_white_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "white_vape"))
                .overrideDescription("item.vapeaholic.white_vape")
        );
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemStack, @NonNull LivingEntity user) {
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // Fixed for every block state, replacing whatever speed the base class would derive from
        // the stack.
        return 1.5F;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context,@NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> component,@NonNull TooltipFlag tooltipFlag) {
        // The tooltip key is shared with the yellow instant health vape, so both show the same
        // line.
        component.accept(Component.translatable("item.vapeaholic.instant_health_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // A fresh list is built on each call, and its single entry means RightClickProcedure gets
        // exactly one effect.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.INSTANT_HEALTH);
        RightClickProcedure.execute(world,entity.getX(),entity.getY(),entity.getZ(),entity,itemstack, ModParticleTypes.INSTANT_HEALTH_PARTICLE,effectList);
        // PASS is returned whatever the procedure did, so the game treats the click as unhandled.
        return InteractionResult.PASS;
    }
}
