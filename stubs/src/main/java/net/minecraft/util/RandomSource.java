// Stand-in for Minecraft 1.20.1's RandomSource: only its type is named here.
package net.minecraft.util;

public interface RandomSource {
}
