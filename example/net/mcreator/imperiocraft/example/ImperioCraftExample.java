/*
 * Loads the mod class and its entity and renderer registration classes for the client side. It
 * then prints the size and key set of the block, item, entity type and mob effect registries.
 * Last, it makes one server level and, for each registered entity type, creates an instance, adds
 * it to that level and prints its current and maximum health.
 */
package net.mcreator.imperiocraft.example;

import net.mcreator.imperiocraft.ImperioCraftMod;
import net.mcreator.imperiocraft.init.ImperioCraftModEntities;
import net.mcreator.imperiocraft.init.ImperioCraftModEntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ImperioCraftExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(Dist.CLIENT, ImperioCraftMod.class, ImperioCraftModEntities.class, ImperioCraftModEntityRenderers.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getEntries().values()) {
			// Every registered entity type must create a LivingEntity, or this cast throws
			// ClassCastException.
			LivingEntity boss = (LivingEntity) type.m_20615_(level);
			level.m_7967_(boss);
			System.out.println("spawned " + type + ": health " + boss.m_21223_() + " of " + boss.m_21233_());
		}
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(registry.getEntries().size() + " " + name + ": " + registry.getEntries().keySet());
	}
}
