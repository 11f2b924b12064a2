/*
 * Makes a held item that, when used, passes a freshly built list of slowness then resistance to
 * the shared right-click procedure. The procedure also receives the player's position, the clicked
 * stack and the turtle-master particle type. The constructor keeps an item-specific registry id
 * but points the model and name at the cyan entries. The remaining overrides fix the animation,
 * the use duration, the mining speed and two tooltip lines. No fields are held, so uses share
 * nothing.
 */
package com.lanvaro.vapeaholic.item.items.vapes.turtlemaster;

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

public class TurtleMasterCyanVape extends Item {

    public TurtleMasterCyanVape() {
        // Only the path turtle_master_cyan_vape is unique; the model and name resolve to the cyan
        // keys.
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", "turtle_master_cyan_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "cyan_vape"))
                .overrideDescription("item.vapeaholic.cyan_vape"));
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        // Only the animation played during use is selected here.
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity livingEntity) {
        // Both parameters are ignored, so the value is fixed.
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack itemstack, @NonNull BlockState blockstate) {
        // The unused block state means every block is mined at this speed.
        return 1.5F;
    }

    /**
     * The client-only marker keeps this method off the server, where nothing may call it.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemstack, @NonNull TooltipContext context, @NonNull TooltipDisplay tooltipDisplay, Consumer<Component> consumer, @NonNull TooltipFlag flag) {
        // The two lines display in the order added, and their keys are shared with the other
        // turtle-master colours.
        consumer.accept(Component.translatable("item.vapeaholic.turtle_master_vape.tooltip1"));
        consumer.accept(Component.translatable("item.vapeaholic.turtle_master_vape.tooltip2"));
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
        // The stack belongs to the hand that was clicked, so an offhand use supplies the offhand
        // stack.
        ItemStack itemStack = player.getItemInHand(hand);
        // A new list on every use reaches the procedure as slowness followed by resistance.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.SLOWNESS);
        effectList.add(MobEffects.RESISTANCE);

        // The coordinates are sampled from the player when the click happens and passed apart from
        // the player object.
        RightClickProcedure.execute(level, player.getX(), player.getY(), player.getZ(), player, itemStack, ModParticleTypes.TURTLE_MASTER_PARTICLE, effectList);
        // PASS is returned unconditionally, so this method never claims the click.
        return InteractionResult.PASS;
    }
}
