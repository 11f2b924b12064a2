/*
 * Defines the cyan swiftness vape item. The constructor takes the shared vape settings, sets this
 * item's id, and points model and name at the cyan_vape resources. A right click reads the stack
 * from the used hand and sends the player's coordinates, the player, that stack, the swiftness
 * particle and a Speed-only effect list to RightClickProcedure.execute. Animation, duration,
 * mining speed and tooltip are constant.
 */
package com.lanvaro.vapeaholic.item.items.vapes.swiftness;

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

public class SwiftnessCyanVape extends Item {

    public SwiftnessCyanVape() {
        // Only the registry key names the swiftness variant; the model id and description key
        // reuse the cyan_vape resources, so this item takes its model and displayed name from
        // those shared resources.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "swiftness_cyan_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "cyan_vape"))
                .overrideDescription("item.vapeaholic.cyan_vape"));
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
        // A flat 1.5 mining speed for every block state, with no tool or block check.
        return 1.5F;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context, @NonNull TooltipDisplay display, Consumer<Component> builder, @NonNull TooltipFlag tooltipFlag) {
        // Adds one translatable line shared by all swiftness colors; the stack, context and flag
        // are not consulted.
        builder.accept(Component.translatable("item.vapeaholic.swiftness_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand){
        ItemStack itemstack = entity.getItemInHand(hand);
        // Each click builds its own one-element list containing Speed, so the procedure never gets
        // a list reused across calls.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>(); effectList.add(MobEffects.SPEED);
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.SWIFTNESS_PARTICLE, effectList);
        // PASS tells the game the click was not consumed, so it goes on with its other interaction
        // handling.
        return InteractionResult.PASS;
    }
}
