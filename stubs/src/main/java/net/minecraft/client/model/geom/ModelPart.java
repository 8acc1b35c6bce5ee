// Stand-in for Minecraft 1.20.1's ModelPart: there is no renderer here, so a part holds nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
