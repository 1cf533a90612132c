// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	/**
	 * Keeps nothing, whereas Minecraft's model is built from a baked part.
	 */
	public CreeperModel(ResourceLocation part) {
	}
}
