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

public class PoisonLightGrayVape extends Item {
    public PoisonLightGrayVape() {
        // The registry key is unique to the poison variant, while the model and name come from
        // the plain light gray vape, so the two share a look.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "poison_light_gray_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "light_gray_vape"))
                .overrideDescription("item.vapeaholic.light_gray_vape")
        );
    }
    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity livingEntity) {
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
        // Every block mines at this fixed speed, whatever its state.
        return 1.5f;
    }
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext tooltipContext, @NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> tooltip, TooltipFlag tooltipFlag) {
        // This key is common to every poison vape. With the colour's plain name, it alone shows
        // which effect the item carries.
        tooltip.accept(Component.translatable("item.vapeaholic.poison_vape.tooltip"));
    }
    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // A fresh list per use holds just poison and is handed to the procedure together with
        // the poison particle.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.POISON);
        // The player's coordinates are taken at click time, and the stack comes from the hand
        // actually used.
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.POISON_PARTICLE, effectList);
        return InteractionResult.PASS;
    }
}
