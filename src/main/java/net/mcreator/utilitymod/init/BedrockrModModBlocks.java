/*
 * Holds the deferred block registry for the bedrockr_mod namespace and its two entries. The
 * suppliers construct the blocks only when the registry fires, so the RegistryObjects cannot be
 * resolved before then.
 */
package net.mcreator.utilitymod.init;

import net.mcreator.utilitymod.block.BedrockOreBlock;
import net.mcreator.utilitymod.block.BedrockPortalPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockrModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrockr_mod");
	/**
	 * BedrockrModModItems derives its ore item id from this entry's id, and BedrockrModModTabs
	 * reads the block directly.
	 */
	public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", () -> new BedrockOreBlock());
	public static final RegistryObject<Block> BEDROCK_PORTAL_PORTAL = REGISTRY.register("bedrock_portal_portal", () -> new BedrockPortalPortalBlock());
}
