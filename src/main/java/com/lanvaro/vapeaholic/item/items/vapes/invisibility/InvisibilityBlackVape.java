/*
 * Defines a black vape item. On right-click it sends the player, their position, the held stack,
 * the water particle type and a one-element list holding invisibility to RightClickProcedure,
 * which does the work. The other overrides set fixed in-hand behaviour: a drink animation,
 * constant use duration and mining speed, and a client-side tooltip.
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

public class InvisibilityBlackVape extends Item {

    public InvisibilityBlackVape() {
        // The id must be on the properties before the Item constructor reads them. The model and
        // name keys are the plain black vape's, so only the tooltip and effect distinguish this
        // variant.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("vapeaholic", "invisibility_black_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "black_vape"))
                .overrideDescription("item.vapeaholic.black_vape")
        );
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemStack, @NonNull LivingEntity user) {
        // Every stack and user gets this same negative value, because the arguments are unused.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // The same speed is returned for every block, replacing any the base class would compute.
        return 1.5F;
    }
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context,@NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> component,@NonNull TooltipFlag tooltipFlag) {
        // This invisibility tooltip key is shared by the black, blue, brown, cyan and gray
        // invisibility vapes.
        component.accept(Component.translatable("item.vapeaholic.invisibility_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        // Invisibility is the only entry, so the procedure receives one effect per click.
        effectList.add(MobEffects.INVISIBILITY);
        RightClickProcedure.execute(world,entity.getX(),entity.getY(),entity.getZ(),entity,itemstack, ModParticleTypes.WATER_PARTICLE,effectList);
        // PASS is returned whatever happened inside the procedure, so the click counts as
        // unhandled.
        return InteractionResult.PASS;
    }
}
