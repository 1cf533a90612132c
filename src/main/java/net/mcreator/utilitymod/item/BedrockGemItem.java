/*
 * Simple item configured through its properties, whose m_8096_ override answers true for any block
 * state it is given.
 */
package net.mcreator.utilitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockGemItem extends Item {
	public BedrockGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
