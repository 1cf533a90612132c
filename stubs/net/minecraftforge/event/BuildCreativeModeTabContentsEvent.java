// Stand-in for Forge: adds items to one tab's list.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceLocation tab;
	private final List<Item> items;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tab, List<Item> items) {
		this.tab = tab;
		this.items = items;
	}

	public ResourceLocation getTabKey() {
		return tab;
	}

	/**
	 * Stores the bare item, where Forge's event stores a stack.
	 */
	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
