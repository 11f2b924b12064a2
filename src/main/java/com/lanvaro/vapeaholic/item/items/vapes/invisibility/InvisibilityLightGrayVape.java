/*
 * A drinkable item whose use passes the player's position, the held stack, the water particle and
 * an invisibility-only effect list on to RightClickProcedure, then reports PASS. The constructor
 * binds it to its own registry id while borrowing the light gray vape's model and name. The other
 * overrides return fixed values, so the item holds no state of its own.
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

public class InvisibilityLightGrayVape extends Item {
    public InvisibilityLightGrayVape() {
        // Only the registry id includes the effect; the model and description keys point at the
        // light gray vape, so the two items share appearance and name. Identifier.parse raises an
        // exception at construction on a malformed id.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(
                        Registries.ITEM,
                        Identifier.parse("vapeaholic:invisibility_light_gray_vape")
                ))
                .modelId(Identifier.parse("vapeaholic:light_gray_vape"))
                .overrideDescription("item.vapeaholic.light_gray_vape")
        );
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemStack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemStack, @NonNull LivingEntity user) {
        // The negative duration is fixed and reads nothing from the stack or the user.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemStack, @NonNull BlockState blockState) {
        // The mining speed is a fixed constant for all block states.
        return 1.5F;
    }

    /**
     * Fabric removes this method from dedicated-server builds, so only client code can call it.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, Item.@NonNull TooltipContext tooltipContext,
                                @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> listConsumer,
                                @NonNull TooltipFlag tooltipFlag) {
        // This translation key is the same across every invisibility colour in this package, not
        // one per colour.
        listConsumer.accept(Component.translatable("item.vapeaholic.invisibility_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level level, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // A new single-entry list is built on every use, so nothing carries over between calls.
        // Further effects would be added after invisibility.
        final ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.INVISIBILITY);
        RightClickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack,
                ModParticleTypes.WATER_PARTICLE, effectList);
        // PASS is returned unconditionally once the procedure returns.
        return InteractionResult.PASS;
    }
}
