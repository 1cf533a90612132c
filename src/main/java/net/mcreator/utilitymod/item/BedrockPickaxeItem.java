/*
 * Pickaxe whose tier is an anonymous Tier with fixed return values, so every instance behaves
 * identically.
 */
package net.mcreator.utilitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		// A new anonymous Tier is created on each constructor call. The 1 and -2f after it are
		// passed to PickaxeItem together with that tier.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
