/*
 * Defines a wither-themed vape item that reuses the white vape's model and name. On right-click it
 * builds a list holding the wither effect and passes it to RightClickProcedure, together with the
 * wither particle type, the player's position and the held stack. The other overrides set the
 * drink animation, a fixed use duration, the mining speed and a tooltip line.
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

public class WitherWhiteVape extends Item {
    public WitherWhiteVape() {
        // The registry id is wither_white_vape, but modelId and overrideDescription point at the
        // white_vape model and name key, so in game this item looks and is named like the white
        // vape.
        super(
                ModVariables.VapeSettings
                        .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "wither_white_vape")))
                        .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "white_vape"))
                        .overrideDescription("item.vapeaholic.white_vape")
        );
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        // Plays the drinking animation while the item is being used.
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // Gives the same mining speed for every block state, whichever block is hit.
        return 1.5f;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemstack, TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> components, @NonNull TooltipFlag tooltipFlag) {
        // Adds a single translatable line. The yellow wither vape uses the same key, so both items
        // show identical tooltip text.
        components.accept(Component.translatable("item.vapeaholic.wither_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        // Takes the stack from whichever hand triggered the use, so an off-hand vape passes its
        // own stack on.
        ItemStack itemstack = entity.getItemInHand(hand);
        ArrayList<Holder<MobEffect>> effects = new ArrayList<>();

            // Wither is the only entry in the effect list.
            effects.add(MobEffects.WITHER);
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.WITHER_PARTICLE, effects);
        // Returns PASS whatever the procedure did.
        return InteractionResult.PASS;
    }

}
