/*
 * Mod entry point that the loader constructs once: the constructor hands the block, item, entity
 * and tab deferred registers to the one shared mod event bus, so each register fills its own
 * registry when the loader later posts that registry's register event.
 */
package net.mcreator.utilitymod;

import net.mcreator.utilitymod.init.BedrockrModModBlocks;
import net.mcreator.utilitymod.init.BedrockrModModEntities;
import net.mcreator.utilitymod.init.BedrockrModModItems;
import net.mcreator.utilitymod.init.BedrockrModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrockr_mod")
public class BedrockrModMod {
	public BedrockrModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockrModModBlocks.REGISTRY.register(bus);
		BedrockrModModItems.REGISTRY.register(bus);
		BedrockrModModEntities.REGISTRY.register(bus);
		BedrockrModModTabs.REGISTRY.register(bus);
	}
}
