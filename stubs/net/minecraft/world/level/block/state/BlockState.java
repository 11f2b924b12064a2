// Stand-in for Minecraft's BlockState: the vapes ignore it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
