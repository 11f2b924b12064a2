/*
 * Defines a drinkable item that, on right-click, passes the stack in the hand used, the player,
 * the player's position and the water particle type to RightClickProcedure.execute, then returns
 * PASS. Its effect list is created empty and stays empty, so only the particle type and the stack
 * set this item apart in that call. The remaining overrides return constants: the drink animation,
 * a use duration of -2, a destroy speed of 1.5, and a single tooltip line. No fields are held, so
 * nothing persists between uses.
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

/**
 * Black water vape item. It differs from the other water colours only in its registry id, model and
 * name key.
 */
public class WaterBlackVape extends Item {
    public WaterBlackVape() {
        // The registry id is water_black_vape, but the model and name key reuse the plain black_vape
        // ones, so it looks and is named like that item.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "water_black_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "black_vape"))
                .overrideDescription("item.vapeaholic.black_vape")
        );
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemStack) {
        // The animation is the same for every stack, because the argument is not consulted.
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemStack, @NonNull LivingEntity user) {
        // The same number is returned whatever the stack or user, so no per-stack data affects it.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemStack, @NonNull BlockState state) {
        // One speed serves for every block state, so this item mines every block at the same
        // speed.
        return 1.5F;
    }

    /**
     * Fabric removes this method from server builds, so calls must stay on the client side.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> components, @NonNull TooltipFlag tooltipFlag) {
        // One line is added from the shared water key, and nothing depends on the stack or the
        // flag. A key with no translation is shown as raw text.
        components.accept(Component.translatable("item.vapeaholic.water_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        // The stack is read from the hand that triggered the use, so main-hand and offhand clicks
        // each pass their own stack.
        ItemStack itemStack = entity.getItemInHand(hand);

        // No effect is added before the call, so the procedure receives an empty list for this
        // item.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();

        // The position is read from the player at click time, not cached.
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemStack, ModParticleTypes.WATER_PARTICLE, effectList);
        // PASS leaves the interaction unconsumed, so the game may carry on with other handlers,
        // such as the other hand.
        return InteractionResult.PASS;
    }
}
