/*
 * Defines a blue vape item. Its right-click passes the player, their coordinates, the stack in the
 * used hand, the water particle type and a list holding only invisibility to RightClickProcedure,
 * which performs the use. The remaining methods fix in-hand behaviour: a drink animation, constant
 * use duration and mining speed, and a single tooltip line on the client.
 */
package com.lanvaro.vapeaholic.item.items.vapes.invisibility;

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

public class InvisibilityBlueVape extends Item {

    public InvisibilityBlueVape() {
        // Setting the id first matters because the Item constructor reads it from the properties.
        // Model and name come from the plain blue vape keys, so it appears and is named as that
        // item.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("vapeaholic", "invisibility_blue_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "blue_vape"))
                .overrideDescription("item.vapeaholic.blue_vape")
        );
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemStack, @NonNull LivingEntity user) {
        // A constant for all inputs, since neither the stack nor the user is consulted.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // Fixed for every block state, overriding whatever the base class would return.
        return 1.5F;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context,@NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> component,@NonNull TooltipFlag tooltipFlag) {
        // The key is shared with the other invisibility colours, so all of them show the same
        // text.
        component.accept(Component.translatable("item.vapeaholic.invisibility_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.INVISIBILITY);
        // The water particle is paired with invisibility here, as in the other invisibility
        // colours.
        RightClickProcedure.execute(world,entity.getX(),entity.getY(),entity.getZ(),entity,itemstack, ModParticleTypes.WATER_PARTICLE,effectList);
        // The click is always reported as PASS, whatever the procedure did.
        return InteractionResult.PASS;
    }
}
