// Stand-in for Minecraft 1.20.1's CompoundTag: only its type is named here.
package net.minecraft.nbt;

public class CompoundTag {
}
