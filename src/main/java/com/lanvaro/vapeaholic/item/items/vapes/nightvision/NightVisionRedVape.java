/*
 * An item registered as vapeaholic:night_vision_red_vape that borrows the red_vape model and name
 * key and shows a night vision tooltip. On right click, use hands the held stack, the player's
 * position, the night vision particle type and a one-entry effect list to
 * RightClickProcedure.execute. Every other override returns a constant.
 */
package com.lanvaro.vapeaholic.item.items.vapes.nightvision;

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

public class NightVisionRedVape extends Item {
    public NightVisionRedVape() {
        // Properties start from ModVariables.VapeSettings with this item's own registry key, but
        // modelId and overrideDescription point at the red_vape entries, so the item looks and is
        // named like that one while remaining a separate registry entry.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("vapeaholic", "night_vision_red_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "red_vape"))
                .overrideDescription("item.vapeaholic.red_vape"));
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity user) {
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
        return 1.5F;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public void appendHoverText(@NonNull ItemStack itemstack, @NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> lines, @NonNull TooltipFlag flag) {
        lines.accept(Component.translatable("item.vapeaholic.night_vision_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
        // player has no @NonNull, yet getItemInHand dereferences it at once, so a null player ends
        // in a NullPointerException before any effect is gathered.
        ItemStack itemstack = player.getItemInHand(hand);
        // A new list is built on each click, so entries from an earlier call never reach the
        // procedure.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();

        effectList.add(MobEffects.NIGHT_VISION);

        RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemstack, ModParticleTypes.NIGHT_VISION_PARTICLE, effectList);
        // PASS is returned whatever the procedure did, so this item never reports the click as
        // consumed.
        return InteractionResult.PASS;
    }
}
