/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.utilitymod.item;

import net.minecraft.world.item.Item;

public class BedrockPortalItem extends Item {
	public BedrockPortalItem() {
		super(new Item.Properties());
	}
}
