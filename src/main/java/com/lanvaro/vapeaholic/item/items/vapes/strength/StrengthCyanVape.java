/*
 * Defines a cyan vape item. On right-click it gives RightClickProcedure.execute a list with only
 * the strength effect, the strength particle type, the player, the player's coordinates and the
 * held stack, and execute carries out the rest. The constructor sets a unique registry key but
 * reuses the cyan vape model and name key. Animation, duration, destroy speed and tooltip are
 * fixed.
 */
package com.lanvaro.vapeaholic.item.items.vapes.strength;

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

public class StrengthCyanVape extends Item {
    public StrengthCyanVape() {
        // The key vapeaholic:strength_cyan_vape is the item's own, while the model and description
        // come from the shared cyan_vape ids. It looks and is named like other cyan vapes; the
        // tooltip and effect set it apart.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "strength_cyan_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "cyan_vape"))
                .overrideDescription("item.vapeaholic.cyan_vape"));
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity livingEntity) {
        // Returns a fixed -2 for any stack and entity; this class does not read it.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
        // Returns a fixed 1.5 regardless of the block state.
        return 1.5f;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> consumer, @NonNull TooltipFlag tooltipFlag) {
        // Runs on the client only and adds one translated line, with the key shared across the
        // strength vapes.
        consumer.accept(Component.translatable("item.vapeaholic.strength_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
        ItemStack itemstack = player.getItemInHand(hand);
        // Each click builds its own list, holding strength as its only element.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.STRENGTH);
        RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemstack, ModParticleTypes.STRENGTH_PARTICLE, effectList);
        // Returns PASS on every path, so the click is not reported as consumed and other handling
        // may follow.
        return InteractionResult.PASS;
    }
}
