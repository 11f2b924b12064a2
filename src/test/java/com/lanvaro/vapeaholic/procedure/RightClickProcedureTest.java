/*
 * Drives each item's use through rightClick on a fresh player placed at a fixed spot, recording
 * the result, active effects and sent particles. On a server, a filled vape must give its effects
 * with the procedure's duration and amplifier and send one puff at the player. A water vape must
 * puff with no effect, and a client click must give nothing. Every colour of a group must match
 * that group's red vape.
 */
package com.lanvaro.vapeaholic.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static com.lanvaro.vapeaholic.VapeaholicTest.colourOf;

import com.lanvaro.vapeaholic.Vapeaholic;
import com.lanvaro.vapeaholic.item.ModItems;
import com.lanvaro.vapeaholic.particle.ModParticleTypes;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RightClickProcedureTest {
    @BeforeAll
    static void start() {
        new Vapeaholic().onInitialize();
    }

    /** What a right-click with the item did: the effects the player has and the particles sent. */
    record Click(InteractionResult result, List<MobEffectInstance> effects, List<ServerLevel.SentParticles> particles) {
    }

    static Click rightClick(Item item, Level level) {
        Player player = new Player();
        // The fixed position lets the particle assert below compare exact coordinates.
        player.setPos(1.5, 70.0, -2.5);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
        InteractionResult result = item.use(level, player, InteractionHand.MAIN_HAND);
        // copyOf snapshots the effects; a client level has no sent particles, so its list is
        // empty.
        return new Click(result, List.copyOf(player.getActiveEffects()),
                level instanceof ServerLevel server ? server.getSentParticles() : List.of());
    }

    @Test
    void onTheServerAVapeGivesItsGroupsEffectsAndPuffs() {
        Click click = rightClick(ModItems.TURTLE_MASTER_CYAN_VAPE, new ServerLevel());

        assertEquals(InteractionResult.PASS, click.result());
        // Compared as an ordered list, so both the effects and their order matter.
        assertEquals(List.of(MobEffects.SLOWNESS, MobEffects.RESISTANCE),
                click.effects().stream().map(MobEffectInstance::getEffect).toList());
        for (MobEffectInstance effect : click.effects()) {
            assertEquals(RightClickProcedure.EFFECT_DURATION, effect.getDuration());
            assertEquals(RightClickProcedure.EFFECT_AMPLIFIER, effect.getAmplifier());
        }
        // A single record holding the group's particle type, the player's coordinates and
        // PARTICLE_COUNT.
        assertEquals(List.of(new ServerLevel.SentParticles(ModParticleTypes.TURTLE_MASTER_PARTICLE, 1.5, 70.0, -2.5,
                RightClickProcedure.PARTICLE_COUNT)), click.particles());
    }

    @Test
    void aWaterVapePuffsWithNoEffect() {
        // The water vape's effect list is empty, so no effect is added, yet the server still sends
        // the puff.
        Click click = rightClick(ModItems.WATER_GRAY_VAPE, new ServerLevel());

        assertTrue(click.effects().isEmpty());
        assertEquals(1, click.particles().size());
        assertEquals(ModParticleTypes.WATER_PARTICLE, click.particles().get(0).type());
    }

    @Test
    void onTheClientNothingHappens() {
        // On a client level, execute returns before adding effects.
        assertTrue(rightClick(ModItems.POISON_RED_VAPE, new ClientLevel()).effects().isEmpty());
    }

    @Test
    void everyColourOfAGroupDoesWhatItsRedVapeDoes() {
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            String path = id.path();
            String colour = colourOf(path);
            // Skips components and pods, where colour is null, and empty vapes, whose path is just
            // the colour plus "_vape".
            if (colour == null || path.equals(colour + "_vape")) {
                continue;
            }
            // For "water_breathing_light_blue_vape" (31 characters), removing "light_blue_vape"
            // (15) leaves "water_breathing_", so the reference is "water_breathing_red_vape".
            String group = path.substring(0, path.length() - (colour + "_vape").length());
            Click red = rightClick(BuiltInRegistries.ITEM.getValue(
                    Identifier.fromNamespaceAndPath("vapeaholic", group + "red_vape")), new ServerLevel());
            Click click = rightClick(BuiltInRegistries.ITEM.getValue(id), new ServerLevel());
            assertEquals(red.effects().stream().map(MobEffectInstance::getEffect).toList(),
                    click.effects().stream().map(MobEffectInstance::getEffect).toList(), path);
            // get(0) throws if either click sent no particle.
            assertEquals(red.particles().get(0).type(), click.particles().get(0).type(), path);
        }
    }
}
