/*
 * Defines a drinkable item that, on right-click, hands RightClickProcedure.execute six things
 * along with the player's position. These are the level, the player, the stack in the used hand,
 * the water-breathing particle type, and a one-entry list holding Water Breathing. It then returns
 * PASS. The other overrides return fixed values: the drink animation, a use duration of -2, a
 * destroy speed of 1.5 on every block, and one tooltip line. Nothing is stored on the instance,
 * and the effect list is rebuilt on every click, so uses never share state.
 */
package com.lanvaro.vapeaholic.item.items.vapes.waterbreathing;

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
 * Water-breathing variant that reuses the black vape's model and name but registers under its
 * own item id.
 */
public class WaterBreathingBlackVape extends Item {
    public WaterBreathingBlackVape() {
        // The id must be unique among items. The model and description keys point at the plain
        // black vape, so both items look and read alike.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "water_breathing_black_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic" , "black_vape"))
                .overrideDescription("item.vapeaholic.black_vape"));
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        // The stack argument is unused, so every stack of this item shows the drink animation.
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity livingEntity) {
        // The result is constant, so neither the stack nor the living entity changes it.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
        // All block states share the speed of 1.5, so no block is favoured when mining with this
        // item.
        return 1.5F;
    }

    /**
     * Fabric strips this method from server builds, so it is reachable only from client code.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemstack, Item.@NonNull TooltipContext context, @NonNull TooltipDisplay data,
                                Consumer<Component> builder, @NonNull TooltipFlag flag) {
        // The water-breathing key is shared rather than tied to the black colour. Context, display
        // data and flag are ignored, and an untranslated key shows as raw text.
        builder.accept(Component.translatable("item.vapeaholic.water_breathing_vape.tooltip"));
    }

    public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand interactionHand) {
        // Reading the stack from the hand used means an offhand click passes the offhand stack.
        ItemStack itemstack = player.getItemInHand(interactionHand);
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();

        // Water Breathing is the list's single entry, and each call gets a new list.
        effectList.add(MobEffects.WATER_BREATHING);

        // The coordinates are the player's position at the moment of the click.
        RightClickProcedure.execute(level , player.getX() , player.getY() , player.getZ() ,player , itemstack, ModParticleTypes.WATER_BREATHING_PARTICLE, effectList);

        // PASS does not consume the interaction, so the game may go on to other handling, such as
        // the other hand.
        return InteractionResult.PASS;
    }
}
