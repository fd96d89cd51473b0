/*
 * Armor set whose four pieces get their material values from an anonymous ArmorMaterial built
 * inside the base constructor, and differ only in equipment slot and texture path. Each value
 * comes from a per-slot array or a constant. Only the helmet hooks the per-tick armor callback,
 * running ConterArmaduraEfectosProcedure on the wearer.
 */
package net.mcreator.imperiocraft.item;

import net.mcreator.imperiocraft.procedures.ConterArmaduraEfectosProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraConterItem extends ArmorItem {
	/**
	 * Each piece builds a fresh anonymous material; the pieces match only because every value is a
	 * constant.
	 */
	public ArmaduraConterItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the array entry at the slot's m_20749_ index times 35: index 0
				// gives 13 × 35 = 455 and index 2 gives 16 × 35 = 560. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same index into its own array with no multiplier, so index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "armadura_conter";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraConterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * A non-null path here is used in place of the texture Forge would derive from the
		 * material name; leggings use layer 2, the other three pieces layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imperio_craft:textures/models/armor/armadura_conter_layer_1.png";
		}

		/**
		 * Only the helmet overrides this, so the procedure runs each tick a player wears the
		 * helmet, whatever the other armor slots hold.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ConterArmaduraEfectosProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmaduraConterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imperio_craft:textures/models/armor/armadura_conter_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraConterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imperio_craft:textures/models/armor/armadura_conter_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraConterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imperio_craft:textures/models/armor/armadura_conter_layer_1.png";
		}
	}
}
