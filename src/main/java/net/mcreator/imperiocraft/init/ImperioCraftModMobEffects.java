/*
 * Declares the two custom mob effects of the imperio_craft namespace as lazily built entries of a
 * Forge DeferredRegister for mob effects.
 */
package net.mcreator.imperiocraft.init;

import net.mcreator.imperiocraft.potion.ConterPotoMobEffect;
import net.mcreator.imperiocraft.potion.FuriaCorruptaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImperioCraftModMobEffects {
	/**
	 * Each effect is created only when this register fires; FURIA_CORRUPTA and CONTER_POTO resolve
	 * to their instances after that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "imperio_craft");
	public static final RegistryObject<MobEffect> FURIA_CORRUPTA = REGISTRY.register("furia_corrupta", () -> new FuriaCorruptaMobEffect());
	public static final RegistryObject<MobEffect> CONTER_POTO = REGISTRY.register("conter_poto", () -> new ConterPotoMobEffect());
}
