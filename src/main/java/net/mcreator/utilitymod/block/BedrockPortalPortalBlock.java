/*
 * A block made from default block properties, with no behaviour beyond the base Block.
 */
package net.mcreator.utilitymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockPortalPortalBlock extends Block {
	public BedrockPortalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
