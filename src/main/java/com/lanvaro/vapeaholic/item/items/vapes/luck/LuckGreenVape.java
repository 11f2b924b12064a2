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

import org.jspecify.annotations.NonNull;

/**
 * Luck vape in the green body. Only the registry id and model separate it from the other luck
 * colours; everything else is the same.
 */
public class LuckGreenVape extends Item {
    public LuckGreenVape() {
        // Registered as vapeaholic:luck_green_vape, but it borrows the shared green_vape model and
        // description. That makes it look and read like every other green vape.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "luck_green_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "green_vape"))
                .overrideDescription("item.vapeaholic.green_vape"));
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(ItemStack itemstack, @NonNull LivingEntity livingEntity) {
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // Fixed 1.5 for every block state, so no block breaks faster than another with this in
        // hand.
        return 1.5f;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemstack, TooltipContext tooltipContext, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> components, @NonNull TooltipFlag tooltipFlag) {
        // This key is shared by all luck colours. It is the only visible thing telling this item
        // apart from other green vapes.
        components.accept(Component.translatable("item.vapeaholic.luck_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // A fresh list on every use, holding exactly one effect.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.LUCK);
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.LUCK_PARTICLE, effectList);
        // PASS does not consume the interaction, whatever the procedure did.
        return InteractionResult.PASS;
    }
}
