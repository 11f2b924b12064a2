/*
 * Defines a light gray vape that applies instant damage. A right-click reads the held stack and
 * the player's position and passes them, with a one-entry effect list and the instant damage
 * particle type, to RightClickProcedure. The other overrides return fixed values, so the stack,
 * the user and the block never change how the item animates, reports its use duration, mines or
 * describes itself.
 */
package com.lanvaro.vapeaholic.item.items.vapes.instantdamage;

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
 * Instant damage vape in light gray. Only its ids, tooltip key, effect and particle set it apart from
 * the other vape classes.
 */
public class InstantDamageLightGrayVape extends Item {
    public  InstantDamageLightGrayVape() {
            // The registry id belongs to this class alone, but the model id and description key
            // point at the plain light gray vape. Renaming that model or that key therefore
            // changes how this item looks and what it is called.
            super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic","instant_damage_light_gray_vape")))
                    .modelId(Identifier.fromNamespaceAndPath("vapeaholic","light_gray_vape"))
                    .overrideDescription("item.vapeaholic.light_gray_vape"));
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
        // Returns a constant -2 for every stack and every entity; no per-stack data is read.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // Returns the same 1.5 multiplier for every block state, so this item mines no block
        // faster than any other.
        return 1.5f;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemstack, @NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, @NonNull TooltipFlag flag) {

            // Every instant damage vape shares this tooltip key whatever its colour. The context,
            // display and flag arguments are ignored, so every stack shows the same single line.
            tooltip.accept(Component.translatable("item.vapeaholic.instant_damage_vape.tooltip"));

    }

    /**
     * Builds a new list on each call and reads the coordinates at call time. There is no
     * isClientSide check here, so the procedure is called with whatever level the game passes in.
     */
    @Override
    public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {

        // Read the item held in the used hand
        ItemStack itemstack = player.getItemInHand(hand);

        // Create a list with effect give
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();


        // Move selected mob effects to the list (effect list)
        effectList.add(MobEffects.INSTANT_DAMAGE);


        // Activate 'RightClickProcedure'
        RightClickProcedure.execute(level,player.getX(), player.getY(), player.getZ(), player, itemstack, ModParticleTypes.INSTANT_DAMAGE_PARTICLE, effectList);


        // Returns PASS whatever the procedure did, so this method never reports the right-click as
        // consumed.
        return InteractionResult.PASS;
    }
}
