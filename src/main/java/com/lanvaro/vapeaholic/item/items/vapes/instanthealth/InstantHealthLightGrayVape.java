/*
 * Defines an instant-health vape item that uses the light gray vape's model and display name but
 * keeps its own registry id. Right-clicking passes four things to RightClickProcedure.execute: the
 * held stack, the player's position, the instant-health particle type, and a list whose one entry
 * is instant health. The item keeps no state between calls. Its tooltip uses a translation key
 * shared with the other instant-health colour vapes, and its use animation, use duration and
 * destroy speed are constants.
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

public class InstantHealthLightGrayVape extends Item {
    /**
     * Only the id given to setId, instant_health_light_gray_vape, tells this item apart from the
     * plain light gray vape, because modelId and overrideDescription both point at that vape's
     * model and description key.
     */
    public InstantHealthLightGrayVape() {
        super(ModVariables.VapeSettings.setId(
                ResourceKey.create(
                        Registries.ITEM,
                        Identifier.fromNamespaceAndPath("vapeaholic", "instant_health_light_gray_vape")))
                        .modelId(Identifier.fromNamespaceAndPath("vapeaholic","light_gray_vape"))
                        .overrideDescription("item.vapeaholic.light_gray_vape"));
    }

    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemStack) {
        return ItemUseAnimation.DRINK;
    }

    public int getUseDuration(@NonNull ItemStack itemStack, @NonNull LivingEntity user) {
        return -2;
    }

    public float getDestroySpeed(@NonNull ItemStack itemStack, @NonNull BlockState state) {
        return 1.5F;
    }
    @Override
    @Environment(EnvType.CLIENT)
    public void appendHoverText(@NonNull ItemStack itemstack, TooltipContext ctx, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, @NonNull TooltipFlag flag) {
        tooltip.accept(Component.translatable("item.vapeaholic.instant_health_vape.tooltip"));
    }

    /**
     * There is no client or server check here, so the world is passed on as received.
     */
    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);

        // A fresh list is built on every use, so nothing added in one call carries into the next.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.INSTANT_HEALTH);

        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.INSTANT_HEALTH_PARTICLE, effectList);

        // PASS is returned whatever the procedure did, so the use is never reported as consumed.
        return InteractionResult.PASS;
    }
}
