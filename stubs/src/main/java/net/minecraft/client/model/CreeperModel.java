// Stand-in for Minecraft 1.20.1's CreeperModel: there is no renderer here, so it only holds its root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	private final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}
}
