// Stand-in for Minecraft 1.20.1's ModelLayerLocation: nothing is baked from it here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Arguments are dropped, so locations compare by identity, unlike the game's.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
