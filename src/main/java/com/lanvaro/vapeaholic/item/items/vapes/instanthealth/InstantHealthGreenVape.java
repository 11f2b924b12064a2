/*
 * Registers a vape item whose right-click passes the player's coordinates, the stack in the used
 * hand, the instant-health particle type and a one-entry effect list to
 * RightClickProcedure.execute, which carries out the use. The constructor sets the registry id and
 * points the model and description at the plain green vape entries. The other overrides return the
 * same constant for every stack.
 */
package com.lanvaro.vapeaholic.item.items.vapes.instanthealth;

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

public class InstantHealthGreenVape extends Item {
    public InstantHealthGreenVape() {
        // Starts from the shared ModVariables.VapeSettings and gives this item its own registry
        // id, while the model and description name the green_vape entries so it looks and reads
        // like that vape.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "instant_health_green_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "green_vape"))
                .overrideDescription("item.vapeaholic.green_vape")
        );
    }

    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
        return -2;
    }

    /**
     * Every block state gets the same 1.5 speed, whatever the stack holds.
     */
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        return 1.5f;
    }

    /**
     * Client-only under Fabric; it adds the instant-health tooltip key that each colour uses,
     * ignoring the stack, context and flag.
     */
    @Environment(EnvType.CLIENT)
    public void appendHoverText(@NonNull ItemStack itemstack, @NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> builder, @NonNull TooltipFlag flag) {
        builder.accept(Component.translatable("item.vapeaholic.instant_health_vape.tooltip"));
    }

    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        // The stack is read from whichever hand triggered the use, so an off-hand vape is passed
        // on rather than the main-hand item.
        ItemStack itemStack = entity.getItemInHand(hand);

        // The procedure takes a list of effects; this item supplies exactly one entry, instant
        // health.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();

        effectList.add(MobEffects.INSTANT_HEALTH);

        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemStack, ModParticleTypes.INSTANT_HEALTH_PARTICLE, effectList);
        // PASS is returned whatever the procedure did, so the result never reflects its outcome.
        return InteractionResult.PASS;
    }

}
