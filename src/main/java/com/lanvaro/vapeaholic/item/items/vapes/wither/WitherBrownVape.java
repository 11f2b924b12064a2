/*
 * Defines a brown wither vape whose right-click forwards the player, their position, the stack in
 * the used hand, the wither particle type and a mutable list containing only Wither to
 * RightClickProcedure.execute, then returns PASS. The constructor binds the registry id, model and
 * name; the remaining overrides return constants for animation, duration and mining speed and add
 * a single tooltip line.
 */
package com.lanvaro.vapeaholic.item.items.vapes.wither;

import com.lanvaro.vapeaholic.particle.ModParticleTypes;
import com.lanvaro.vapeaholic.procedure.RightClickProcedure;
import com.lanvaro.vapeaholic.variable.ModVariables;

import java.util.ArrayList;
import java.util.List;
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

public class WitherBrownVape extends Item {

    public WitherBrownVape() {
        // The registry key is vapeaholic:wither_brown_vape, while the model and translated name
        // reuse the brown_vape identifiers, so only the id tells this item apart from the brown
        // vape.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "wither_brown_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "brown_vape"))
                .overrideDescription("item.vapeaholic.brown_vape"));
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
        // A constant -2 for every stack and entity.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
        // Every block state gets the same 1.5 mining speed.
        return 1.5f;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public void appendHoverText(@NonNull ItemStack itemstack, Item.@NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> consumer, @NonNull TooltipFlag flag) {
        // Adds the wither_vape tooltip, the same key used by the other wither vapes shown here;
        // Fabric's Environment annotation keeps the method to the client.
        consumer.accept(Component.translatable("item.vapeaholic.wither_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // Wrapping List.of in an ArrayList gives a modifiable copy holding only the Wither effect;
        // the hand's stack and the player's coordinates are taken at the moment of the click.
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.WITHER_PARTICLE, new ArrayList<Holder<MobEffect>>(List.of(MobEffects.WITHER)));
        // PASS: the click is not consumed, whatever the procedure did.
        return InteractionResult.PASS;
    }

}
