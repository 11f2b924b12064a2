/*
 * Defines a yellow vape item. On right-click it passes the player, their coordinates, the held
 * stack, the instant health particle type and a list containing only instant health to
 * RightClickProcedure, which performs the use. The rest of the class pins its in-hand behaviour: a
 * drink animation, a constant use duration and mining speed, and a tooltip line added only on the
 * client.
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

public class InstantHealthYellowVape extends Item {

    public InstantHealthYellowVape() {
        // The registry key is attached before the properties go to the Item constructor, which
        // reads it. The model and display name reuse the plain yellow vape's keys, so this item
        // looks and is named like that one.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("vapeaholic", "instant_health_yellow_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "yellow_vape"))
                .overrideDescription("item.vapeaholic.yellow_vape")
        );
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemStack, @NonNull LivingEntity user) {
        // The same negative value comes back for every stack and user, because both arguments are
        // ignored.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // A constant for all block states, overriding any speed the base class would compute.
        return 1.5F;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context,@NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> component,@NonNull TooltipFlag tooltipFlag) {
        // Same key as the white instant health vape, so every colour of this effect shows
        // identical tooltip text.
        component.accept(Component.translatable("item.vapeaholic.instant_health_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.INSTANT_HEALTH);
        // The player's current position is read at click time and passed with the stack so the
        // procedure can act there.
        RightClickProcedure.execute(world,entity.getX(),entity.getY(),entity.getZ(),entity,itemstack, ModParticleTypes.INSTANT_HEALTH_PARTICLE,effectList);
        // PASS is returned regardless of what the procedure did, leaving the click unconsumed.
        return InteractionResult.PASS;
    }
}
