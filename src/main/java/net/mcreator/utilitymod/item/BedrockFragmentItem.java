/*
 * Plain item with no behaviour of its own; every setting comes from the properties chain in its
 * constructor.
 */
package net.mcreator.utilitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockFragmentItem extends Item {
	public BedrockFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
