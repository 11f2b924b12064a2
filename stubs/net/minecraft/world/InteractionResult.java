// Stand-in for Minecraft's InteractionResult: only the result that the mod returns.
package net.minecraft.world;

public enum InteractionResult {
    PASS
}
