/*
 * Adds a pink water vape item whose use passes the player's coordinates, the held stack, the water
 * particle type and an empty effect list to RightClickProcedure. It registers under
 * water_pink_vape, but takes its model and display name from the pink_vape identifiers. The
 * remaining overrides give fixed results that ignore the stack, entity and block state.
 */
package com.lanvaro.vapeaholic.item.items.vapes.water;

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

public class WaterPinkVape extends Item {

    /**
     * Model and description both point at pink_vape, so changing that item's model file or
     * translation key changes how this item looks and is named too.
     */
    public WaterPinkVape() {
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "water_pink_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "pink_vape"))
                .overrideDescription("item.vapeaholic.pink_vape"));

    }

    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
        return -2;
    }

    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
        return 1.5f;
    }

    /**
     * The annotation keeps this method on the client only, and the single line uses the tooltip
     * key that every water colour in this package shares.
     */
    @Environment(EnvType.CLIENT)
    public void appendHoverText(@NonNull ItemStack itemstack, TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> consumer, @NonNull TooltipFlag tooltipFlag) {
        consumer.accept(Component.translatable("item.vapeaholic.water_vape.tooltip"));
    }

    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // Nothing is added to the list, so the procedure is handed no effect holders.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.WATER_PARTICLE, effectList);
        // PASS is returned whatever the procedure did.
        return InteractionResult.PASS;
    }
}
