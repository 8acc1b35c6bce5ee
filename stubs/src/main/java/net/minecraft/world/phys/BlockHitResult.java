// Stand-in for Minecraft 1.20.1's BlockHitResult: only its type is named here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
