// Stand-in for Minecraft 1.20.1's TooltipFlag: only its type is named here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
