// Stand-in for Minecraft 1.20.1's BlockEntity: only its type is named here.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
