/*
 * Sword with its own constant anonymous Tier. After the inherited hit handling it runs a procedure
 * on the entity passed in as the hit target argument.
 */
package net.mcreator.utilitymod.item;

import net.mcreator.utilitymod.procedures.BedrockSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 11f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is saved, so the procedure never changes the
		// value reported back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs on every call whatever retval is, and receives the first LivingEntity argument,
		// entity, rather than sourceentity.
		BedrockSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
