/*
 * Defines a light gray item that grants fire resistance on right-click. use() collects the held
 * stack and the player's position, builds a one-entry effect list, and passes all of it with the
 * fire resistance particle type to RightClickProcedure.execute. The other overrides return
 * constants that ignore their arguments.
 */
package com.lanvaro.vapeaholic.item.items.vapes.fireresistance;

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

public class FireResistanceLightGrayVape extends Item {
    public FireResistanceLightGrayVape() {
        // The registry id is this item's own, but the model id and description key name the plain
        // light gray vape, so this variant borrows that look and display name.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "fire_resistance_light_gray_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "light_gray_vape"))
                .overrideDescription("item.vapeaholic.light_gray_vape"));
    }

    /**
     * Every stack reports the drink animation.
     */
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    /**
     * The same value, -2, is returned whatever the stack or user.
     */
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
        return -2;
    }

    /**
     * The block state is ignored, so every block gets the same 1.5 speed.
     */
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
        return 1.5F;
    }

    /**
     * Client only. All seven fire resistance colours use the same translation key, so one language
     * entry sets all their tooltips.
     */
    @Override
    @Environment(EnvType.CLIENT)
    public void appendHoverText(@NonNull ItemStack itemstack, Item.@NonNull TooltipContext context, @NonNull TooltipDisplay display, Consumer<Component> tooltipAdder, @NonNull TooltipFlag flagIn) {
        tooltipAdder.accept(Component.translatable("item.vapeaholic.fire_resistance_vape.tooltip"));
    }

    /**
     * There is no side or cooldown check here; every call runs the procedure at the player's
     * current x, y, z.
     */
    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // A new list is built on each call, so each use passes exactly one effect and nothing left
        // over from an earlier call.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.FIRE_RESISTANCE);
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.FIRE_RESISTANCE_PARTICLE, effectList);
        // PASS is returned in every case, whatever the procedure did.
        return InteractionResult.PASS;
    }
}
