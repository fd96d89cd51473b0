/*
 * Armor set defined by a base constructor that hands ArmorItem an anonymous ArmorMaterial made of
 * constants and per-slot arrays. Four nested classes fix the slot and texture path for each piece.
 * The helmet alone ties the per-tick armor callback to EfectoArmaduraShadouneProcedure, passing
 * the wearing player.
 */
package net.mcreator.imperiocraft.item;

import net.mcreator.imperiocraft.procedures.EfectoArmaduraShadouneProcedure;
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

public abstract class ArmaduraShadouneItem extends ArmorItem {
	/**
	 * The material is rebuilt for each piece; because all its values are constants, the four
	 * pieces still agree.
	 */
	public ArmaduraShadouneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the array entry at the slot's m_20749_ index times 38: index 0
				// gives 13 × 38 = 494 and index 2 gives 16 × 38 = 608. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot defense comes from its own array at the same index, unscaled, so index
				// 1 gives 7.
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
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
				return "armadura_shadoune";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraShadouneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Forge uses a non-null path here instead of one built from the material name; leggings
		 * take layer 2, the other three pieces layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imperio_craft:textures/models/armor/armadura_shadoune_layer_1.png";
		}

		/**
		 * No other piece overrides this, so the procedure runs every tick a player has the helmet
		 * on, regardless of the rest of the set.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EfectoArmaduraShadouneProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmaduraShadouneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imperio_craft:textures/models/armor/armadura_shadoune_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraShadouneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imperio_craft:textures/models/armor/armadura_shadoune_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraShadouneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imperio_craft:textures/models/armor/armadura_shadoune_layer_1.png";
		}
	}
}
