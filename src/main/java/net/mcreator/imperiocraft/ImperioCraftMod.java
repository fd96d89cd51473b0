/*
 * Entry point for the imperio_craft mod: the constructor takes the mod event bus from Forge's
 * loading context and attaches the block, item, entity and mob effect REGISTRY objects to it, so
 * their entries are added during registration.
 */
package net.mcreator.imperiocraft;

import net.mcreator.imperiocraft.init.ImperioCraftModBlocks;
import net.mcreator.imperiocraft.init.ImperioCraftModEntities;
import net.mcreator.imperiocraft.init.ImperioCraftModItems;
import net.mcreator.imperiocraft.init.ImperioCraftModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("imperio_craft")
public class ImperioCraftMod {
	public ImperioCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImperioCraftModBlocks.REGISTRY.register(bus);
		ImperioCraftModItems.REGISTRY.register(bus);
		ImperioCraftModEntities.REGISTRY.register(bus);
		ImperioCraftModMobEffects.REGISTRY.register(bus);
	}
}
