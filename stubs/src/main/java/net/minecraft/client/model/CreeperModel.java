// Stand-in for Minecraft 1.20.1's CreeperModel: there is no renderer here, so it holds nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	public CreeperModel(ModelPart root) {
	}
}
