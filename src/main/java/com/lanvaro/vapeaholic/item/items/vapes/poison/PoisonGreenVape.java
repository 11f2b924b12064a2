package com.lanvaro.vapeaholic.item.items.vapes.poison;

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

public class PoisonGreenVape extends Item {
    public PoisonGreenVape() {
        // The registry key is poison-specific, but the model and name reuse the plain green
        // vape's, so the two items look alike in inventory.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "poison_green_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "green_vape"))
                .overrideDescription("item.vapeaholic.green_vape")
        );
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
        // The same mining speed applies to every block, since the state is ignored.
        return 1.5f;
    }
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemStack, @NonNull TooltipContext tooltipContext, @NonNull TooltipDisplay tooltipDisplay, @NonNull Consumer<Component> tooltip, TooltipFlag tooltipFlag) {
        // This key is shared by all poison vapes. Because the name is the plain colour's, this
        // line is the only visible sign of the effect.
        tooltip.accept(Component.translatable("item.vapeaholic.poison_vape.tooltip"));
    }
    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // The list is built fresh on each click and holds only poison; it goes to the procedure
        // with the poison particle.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.POISON);
        // The player's position at click time is passed, with the stack from the hand that was
        // used.
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.POISON_PARTICLE, effectList);
        return InteractionResult.PASS;
    }
}
