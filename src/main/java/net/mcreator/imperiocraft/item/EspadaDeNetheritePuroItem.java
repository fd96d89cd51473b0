/*
 * A sword built from an inline Tier. It shares 3000, 6 and 19 with the other pure-ingot tools and
 * has its own floats, 18f and 10f. SwordItem receives 3 and -1.8f, and the sword uses creative tab
 * f_40757_, while the pure tools use f_40756_.
 */
package net.mcreator.imperiocraft.item;

import net.mcreator.imperiocraft.init.ImperioCraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaDeNetheritePuroItem extends SwordItem {
	public EspadaDeNetheritePuroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are created on every call, and nothing is
				// cached between calls.
				return Ingredient.m_43927_(new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_PURO.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
