/*
 * A hoe on the corrupt-ingot tier. Its anonymous Tier returns 2550, 10f, -0.8f, 5 and 17, and
 * HoeItem receives 0 and 0.5f. Every float and every tier value is below the pure hoe's
 * counterpart, and the int 0 matches it.
 */
package net.mcreator.imperiocraft.item;

import net.mcreator.imperiocraft.init.ImperioCraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadadeNetheriteCorruptoItem extends HoeItem {
	public AzadadeNetheriteCorruptoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2550;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Builds a single-stack Ingredient of the corrupt ingot on each call, resolving
				// the registry entry lazily.
				return Ingredient.m_43927_(new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_CORRUPTO.get()));
			}
		}, 0, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
