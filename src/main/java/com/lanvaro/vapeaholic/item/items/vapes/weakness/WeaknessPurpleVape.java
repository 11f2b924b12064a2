/*
 * Defines the purple weakness vape, an item whose right-click passes the player's position, the
 * held stack, the weakness particle type and a one-entry Weakness list to RightClickProcedure. The
 * item shows the drinking pose, and its tooltip key is shared with the red, white and yellow
 * weakness vapes. Only use depends on its arguments.
 */
package com.lanvaro.vapeaholic.item.items.vapes.weakness;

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

public class WeaknessPurpleVape extends Item {

    public WeaknessPurpleVape() {
        // The registry id weakness_purple_vape is this item's own, but modelId and
        // overrideDescription point at the purple_vape keys, so it renders and is named with
        // those.
        super(ModVariables.VapeSettings
                        .setId(ResourceKey.create(Registries.ITEM,
                                Identifier.fromNamespaceAndPath("vapeaholic", "weakness_purple_vape")))
                        .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "purple_vape"))
                        .overrideDescription("item.vapeaholic.purple_vape"));

    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity entity) {
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState state) {
        // The block state is ignored, so every block is mined at the same 1.5 speed factor while
        // this is held.
        return 1.5f;
    }

    /**
     * Client-only, so this runs only where tooltips are drawn.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemstack, @NonNull TooltipContext context, @NonNull TooltipDisplay display, Consumer<Component> tooltip, @NonNull TooltipFlag flag) {
        tooltip.accept(Component.translatable("item.vapeaholic.weakness_vape.tooltip"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        // entity is dereferenced at once, so a null player is not allowed here.
        ItemStack itemstack = entity.getItemInHand(hand);
        // A new list is built on every click and holds only Weakness.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.WEAKNESS);
        // use has no client or server check, so the procedure runs on whichever side calls it,
        // with coordinates read at the moment of the click.
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.WEAKNESS_PARTICLE, effectList);
        // PASS is returned whatever the procedure did, so the game does not count this use as
        // handled by the item.
        return InteractionResult.PASS;
    }

}
