/*
 * Gives a purple-looking vape item whose right-click passes a fixed pair of mob effects and a
 * particle type to RightClickProcedure, which does the actual work. The constructor builds its
 * properties from the shared ModVariables.VapeSettings, with its own registry id but the plain
 * purple vape's model and name. The other overrides return fixed values for use animation, use
 * duration and mining speed, and add two tooltip lines, so none of them read the stack's own data.
 */
package com.lanvaro.vapeaholic.item.items.vapes.turtlemaster;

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
 * Holds no fields, so each call rebuilds what it needs and instances keep no per-player state.
 */
public class TurtleMasterPurpleVape extends Item {
    public TurtleMasterPurpleVape() {
        // Only the registry id is specific to this item; the model and description keys point at
        // the plain purple vape, so it looks and is named like that item and only the tooltip
        // tells them apart.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("vapeaholic", "turtle_master_purple_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "purple_vape"))
                .overrideDescription("item.vapeaholic.purple_vape"));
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
        // Returns the same speed for every block state, whatever the block.
        return 1.5f;
    }

    /**
     * Runs only on the client; the keys are the turtle master ones rather than colour-specific,
     * and the lines appear in this order.
     */
    @Override
    @Environment(EnvType.CLIENT)
    public void appendHoverText(@NonNull ItemStack itemstack, Item.@NonNull TooltipContext context,
                                @NonNull TooltipDisplay display,
                                Consumer<Component> builder, @NonNull TooltipFlag tooltipFlag) {
        builder.accept(Component.translatable("item.vapeaholic.turtle_master_vape.tooltip1"));
        builder.accept(Component.translatable("item.vapeaholic.turtle_master_vape.tooltip2"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
        // Takes the stack from whichever hand triggered the use, so the procedure acts on that
        // exact stack.
        ItemStack itemstack = player.getItemInHand(hand);

        // A new list is built on each call, so nothing carries over between uses; the order is
        // SLOWNESS, then RESISTANCE.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.SLOWNESS);
        effectList.add(MobEffects.RESISTANCE);

        // Nothing here checks for client or server, so the procedure runs on whichever side calls
        // use, at the player's current position.
        RightClickProcedure.execute(
                level,
                player.getX(),
                player.getY(),
                player.getZ(),
                player,
                itemstack,
                ModParticleTypes.TURTLE_MASTER_PARTICLE,
                effectList
        );

        // Returns PASS whatever the procedure did, so this method never claims the interaction as
        // handled.
        return InteractionResult.PASS;
    }
}
