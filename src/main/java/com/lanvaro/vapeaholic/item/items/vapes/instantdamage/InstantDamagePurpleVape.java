/*
 * Defines a right-click item that gathers the player's position, the held stack, the
 * instant-damage particle type and a one-entry effect list holding instant damage, then hands them
 * all to RightClickProcedure.execute. The constructor fixes the registry id, model and name key
 * once. Every other override returns a fixed value. The red, white and yellow classes differ from
 * this one only in those three strings.
 */
package com.lanvaro.vapeaholic.item.items.vapes.instantdamage;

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

public class InstantDamagePurpleVape extends Item {
    /**
     * Builds on the ModVariables.VapeSettings field that the other colour classes also use and
     * adds this item's own registry id. It then points the model and display name at the
     * purple_vape keys rather than at keys derived from that id.
     */
    public InstantDamagePurpleVape() {
        super(ModVariables.VapeSettings
                .setId(ResourceKey.create(Registries.ITEM, 
                    Identifier.fromNamespaceAndPath("vapeaholic", "instant_damage_purple_vape")))
                .modelId(Identifier.fromNamespaceAndPath("vapeaholic", "purple_vape"))
                .overrideDescription("item.vapeaholic.purple_vape")
        );
    }

    @Override
    public @NonNull ItemUseAnimation getUseAnimation(@NonNull ItemStack itemstack) {
        // The drinking pose is what the game shows whenever this item is being used.
        return ItemUseAnimation.DRINK;
    }

    @Override
    public int getUseDuration(@NonNull ItemStack itemstack, @NonNull LivingEntity livingEntity) {
        return -2;
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack stack, @NonNull BlockState state) {
        // Mining speed is 1.5 against every block, because the state argument is never read.
        return 1.5F;
    }

    /**
     * Runs on the client only and adds one tooltip line from a key shared by all four
     * instant-damage colours. The stack, context and flag are ignored.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void appendHoverText(@NonNull ItemStack itemstack, @NonNull TooltipContext context, @NonNull TooltipDisplay display,
                                Consumer<Component> components, @NonNull TooltipFlag flag) {
        components.accept(
                Component.translatable("item.vapeaholic.instant_damage_vape.tooltip")
        );

    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player entity, @NonNull InteractionHand hand) {
        ItemStack itemStack = entity.getItemInHand(hand);
        // A fresh list is built on each click and holds only the instant damage effect, which is
        // paired with the matching particle type below.
        ArrayList<Holder<MobEffect>> effectList = new ArrayList<>();
        effectList.add(MobEffects.INSTANT_DAMAGE);
        RightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity,
                itemStack, ModParticleTypes.INSTANT_DAMAGE_PARTICLE, effectList);
        // PASS is returned in every case, whatever the procedure did.
        return InteractionResult.PASS;
    }

}
