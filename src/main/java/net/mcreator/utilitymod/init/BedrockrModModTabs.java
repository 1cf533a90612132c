/*
 * Creates the mod's own creative tab and adds mod items to several vanilla tabs. The custom tab's
 * title, icon and display list are given as lambdas, so registered entries are read through their
 * RegistryObjects only when the tab is built, after registration. Vanilla tabs are filled by a
 * mod-bus handler that is called per tab. It compares the event's key against five vanilla tab
 * keys and adds items only on a match.
 */
package net.mcreator.utilitymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockrModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bedrockr_mod");
	/**
	 * The icon is built from the ore block rather than from its item field. The display list adds
	 * five entries, and the spawn egg and portal item appear only through the vanilla branches
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> BEDROCK_TAB = REGISTRY.register("bedrock_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bedrockr_mod.bedrock_tab"))
			.m_257737_(() -> new ItemStack(BedrockrModModBlocks.BEDROCK_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BedrockrModModItems.BEDROCK_GEM.get());
				tabData.m_246326_(BedrockrModModItems.BEDROCK_SWORD.get());
				// The ore entry comes from the block through m_5456_() rather than from
				// BedrockrModModItems.BEDROCK_ORE.
				tabData.m_246326_(BedrockrModModBlocks.BEDROCK_ORE.get().m_5456_());
				tabData.m_246326_(BedrockrModModItems.BEDROCK_FRAGMENT.get());
				tabData.m_246326_(BedrockrModModItems.BEDROCK_PICKAXE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each vanilla tab key being one shared
		// instance. Because the chain is else-if, one event adds at most two items, and an
		// unmatched tab, this mod's own included, gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BedrockrModModItems.BEDROCK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BedrockrModModItems.BEDROCK_CREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BedrockrModModItems.BEDROCK_GEM.get());
			tabData.m_246326_(BedrockrModModItems.BEDROCK_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BedrockrModModBlocks.BEDROCK_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the only place in the shown tabs where BEDROCK_PORTAL is added.
			tabData.m_246326_(BedrockrModModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(BedrockrModModItems.BEDROCK_PORTAL.get());
		}
	}
}
