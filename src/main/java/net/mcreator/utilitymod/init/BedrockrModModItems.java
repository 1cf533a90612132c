/*
 * Declares the mod's items in one deferred registry for the bedrockr_mod namespace: five
 * standalone item classes, a spawn egg for the bedrock_creeper type and a block item that wraps
 * the ore block. Each supplier defers construction until the item registry fires. For that reason
 * block and entity entries are passed as RegistryObjects and resolved with get() only inside
 * suppliers. BedrockrModModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.utilitymod.init;

import net.mcreator.utilitymod.item.BedrockFragmentItem;
import net.mcreator.utilitymod.item.BedrockGemItem;
import net.mcreator.utilitymod.item.BedrockPickaxeItem;
import net.mcreator.utilitymod.item.BedrockPortalItem;
import net.mcreator.utilitymod.item.BedrockSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockrModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockr_mod");
	public static final RegistryObject<Item> BEDROCK_GEM = REGISTRY.register("bedrock_gem", () -> new BedrockGemItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_ORE = block(BedrockrModModBlocks.BEDROCK_ORE);
	public static final RegistryObject<Item> BEDROCK_FRAGMENT = REGISTRY.register("bedrock_fragment", () -> new BedrockFragmentItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_PORTAL = REGISTRY.register("bedrock_portal", () -> new BedrockPortalItem());
	/**
	 * The entity type is passed as its RegistryObject and not resolved here, so building the egg
	 * does not need the entity type itself. The two int constants are passed through unchanged.
	 */
	public static final RegistryObject<Item> BEDROCK_CREEPER_SPAWN_EGG = REGISTRY.register("bedrock_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockrModModEntities.BEDROCK_CREEPER, -6710887, -13421773, new Item.Properties()));

	/**
	 * Builds a BlockItem under an id derived from the block's registry id via m_135815_().
	 * block.get() stays inside the supplier because the block itself exists only after the block
	 * registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
