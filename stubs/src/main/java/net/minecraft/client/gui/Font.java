// Stand-in for Minecraft 1.20.1's Font: only its type is named here.
package net.minecraft.client.gui;

public class Font {
}
