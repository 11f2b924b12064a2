package com.lanvaro.vapeaholic.item.items.vapes.poison;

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

/**
 * Poison vape with the brown body. Only the id, model and description key set it apart from the
 * other colours.
 */
public class PoisonBrownVape extends Item {
    public PoisonBrownVape() {
        // The id must stay "poison_brown_vape". Model and name come from the plain brown vape,
        // so only the tooltip shows the effect.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "poison_brown_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "brown_vape")).overrideDescription("item.vapeaholic.brown_vape")
        );
    }

    @NonNull
    public ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity livingEntity) {
        return -2;
    }

    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // This speed is the same for every block state, so the held vape breaks every block at one
        // rate.
        return 1.5F;
    }

    /**
     * Marked client-only, so server-side code must never reach it.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack stack, Item.@NonNull TooltipContext context, @NonNull TooltipDisplay display, @NonNull Consumer<Component> builder, @NonNull TooltipFlag flag) {
        // Every poison colour shares this key, so changing it affects them all.
        builder.accept(Component.translatable("item.vapeaholic.poison_vape.tooltip"));
    }

    /**
     * entity is dereferenced without a check, so callers must pass a non-null player.
     */
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // A new single-entry list is built on each use. The effect and particle below must both
        // stay poison.
        ArrayList<Holder<MobEffect>> effects = new ArrayList<>();
        effects.add(MobEffects.POISON);
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.POISON_PARTICLE, effects);
        // PASS is returned whatever the procedure did.
        return InteractionResult.PASS;
    }
}
