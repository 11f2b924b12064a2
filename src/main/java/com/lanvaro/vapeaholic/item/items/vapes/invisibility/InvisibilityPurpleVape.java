/*
 * Defines the purple invisibility vape item. It registers under its own item id but borrows the
 * purple vape's model and name, and shows the shared invisibility tooltip. On right-click it
 * passes the player's position, the held stack, the water particle type and a one-entry
 * invisibility effect list to RightClickProcedure. The remaining overrides fix the use animation
 * to drinking, return a constant use duration and give one mining speed for every block.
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

public class InvisibilityPurpleVape extends Item {
    public InvisibilityPurpleVape() {
        // The item id is vapeaholic:invisibility_purple_vape, but modelId and overrideDescription
        // point at the purple vape, so it looks and is named like that item and only the tooltip
        // shows its effect.
        super(ModVariables.VapeSettings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "invisibility_purple_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "purple_vape"))
                .overrideDescription("item.vapeaholic.purple_vape"));
    }

    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
        return -2;
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        // Returns 1.5 for any block state, ignoring the blockstate argument.
        return 1.5f;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay display, Consumer<Component> components, TooltipFlag flag) {
        // This translation key is shared by every invisibility vape colour, so changing its text
        // changes all four tooltips.
        components.accept(Component.translatable("item.vapeaholic.invisibility_vape.tooltip"));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // A new list is built on each use, so nothing added during one call carries into the next;
        // it holds only invisibility.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.INVISIBILITY);
        // All the work of using the item happens in this procedure; the item only picks the
        // particle type and effects it receives.
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, ModParticleTypes.WATER_PARTICLE, effectList);
        // PASS is returned whatever the procedure did, so the game does not treat the click as
        // consumed by this item.
        return InteractionResult.PASS;
    }
}
