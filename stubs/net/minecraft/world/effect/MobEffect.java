// Stand-in for Minecraft's MobEffect: the mod only passes effects on, by their holders.
package net.minecraft.world.effect;

public class MobEffect {
}
