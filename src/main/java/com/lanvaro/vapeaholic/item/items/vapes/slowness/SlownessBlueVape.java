/*
 * Defines the blue slowness vape: it takes the blue vape's model and display name, adds the shared
 * slowness tooltip, and on right-click hands the player's coordinates, the held stack, the
 * slowness particle and a list containing only slowness to RightClickProcedure. No fields are
 * kept, so every call works only from its arguments.
 */
package com.lanvaro.vapeaholic.item.items.vapes.slowness;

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

public class SlownessBlueVape extends Item {
    /**
     * The id is set on the properties before the Item constructor reads them; model and name keys
     * name the plain blue vape, so only the slowness tooltip sets this variant apart visually.
     */
    public SlownessBlueVape() {
        super(ModVariables.VapeSettings.setId(ResourceKey.create(
                        Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "slowness_blue_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "blue_vape"))
                .overrideDescription("item.vapeaholic.blue_vape"));
    }

    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
        // Constant -2 for any stack and any user; the arguments are ignored.
        return -2;
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        // Returned for every block state alike, so mining speed does not depend on the block.
        return 1.5f;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay,
                                Consumer<Component> textConsumer, TooltipFlag tooltipFlag) {
        // A single tooltip line whose key is the same for every slowness vape colour.
        textConsumer.accept(Component.translatable("item.vapeaholic.slowness_vape.tooltip"));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);

        // A new list per click, with slowness as its only entry.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.SLOWNESS);

        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack,
                ModParticleTypes.SLOWNESS_PARTICLE, effectList);

        // PASS reports the click as not consumed regardless of the procedure's outcome, so the
        // game may still try other handling, such as the other hand.
        return InteractionResult.PASS;
    }
}
