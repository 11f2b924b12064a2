/*
 * Defines a brown vape item. When right-clicked, it gives RightClickProcedure the player, their
 * position, the held stack, the water particle type and a one-entry list holding invisibility, and
 * that procedure carries out the use. The other overrides keep in-hand behaviour fixed: a drink
 * animation, constant use duration and mining speed, and a client-only tooltip.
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

public class InvisibilityBrownVape extends Item {

    public InvisibilityBrownVape() {
        // The registry key has to be present before the Item constructor reads the properties. The
        // model and display name reuse the plain brown vape's keys, so this variant differs only
        // in tooltip and effect.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("vapeaholic", "invisibility_brown_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "brown_vape"))
                .overrideDescription("item.vapeaholic.brown_vape")
        );
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemStack, @NonNull LivingEntity user) {
        // The same negative value is returned for any stack and user, because both arguments are
        // unused.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // This speed applies to every block state and replaces the base class's computation.
        return 1.5F;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context,@NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> component,@NonNull TooltipFlag tooltipFlag) {
        // The same tooltip key as the other invisibility vapes, so changing its text changes all
        // of them.
        component.accept(Component.translatable("item.vapeaholic.invisibility_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        // The list holds exactly one effect, built anew on each click.
        effectList.add(MobEffects.INVISIBILITY);
        RightClickProcedure.execute(world,entity.getX(),entity.getY(),entity.getZ(),entity,itemstack, ModParticleTypes.WATER_PARTICLE,effectList);
        // PASS comes back regardless of what the procedure did, leaving the click unconsumed.
        return InteractionResult.PASS;
    }
}
