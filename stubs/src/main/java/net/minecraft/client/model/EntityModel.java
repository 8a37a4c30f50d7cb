// Plain stand-in for Minecraft's EntityModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected final ModelPart root;

	/**
	 * Minecraft's constructor takes no ModelPart.
	 */
	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
