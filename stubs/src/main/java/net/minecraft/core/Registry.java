// Stand-in for Minecraft 1.20.1's Registry: only its type is named here; entries live in Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
