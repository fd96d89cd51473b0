/*
 * Declares a deferred block register under the imperio_craft namespace with five entries, each
 * created lazily by a supplier that builds a new instance of its block class. The RegistryObject
 * fields resolve only after Forge has filled the register, so calling get on them earlier fails.
 */
package net.mcreator.imperiocraft.init;

import net.mcreator.imperiocraft.block.BloqueDeTotemsBlock;
import net.mcreator.imperiocraft.block.ConterSpawnerBlockBlock;
import net.mcreator.imperiocraft.block.FarfaSpawnBlockBlock;
import net.mcreator.imperiocraft.block.SaddleBlockBlock;
import net.mcreator.imperiocraft.block.ShadouneSpawnerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImperioCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "imperio_craft");
	/**
	 * The string given to register becomes the path of the block id, so changing it changes the id
	 * stored in saved worlds.
	 */
	public static final RegistryObject<Block> FARFA_SPAWN_BLOCK = REGISTRY.register("farfa_spawn_block", () -> new FarfaSpawnBlockBlock());
	public static final RegistryObject<Block> BLOQUE_DE_TOTEMS = REGISTRY.register("bloque_de_totems", () -> new BloqueDeTotemsBlock());
	public static final RegistryObject<Block> CONTER_SPAWNER_BLOCK = REGISTRY.register("conter_spawner_block", () -> new ConterSpawnerBlockBlock());
	public static final RegistryObject<Block> SADDLE_BLOCK = REGISTRY.register("saddle_block", () -> new SaddleBlockBlock());
	public static final RegistryObject<Block> SHADOUNE_SPAWNER_BLOCK = REGISTRY.register("shadoune_spawner_block", () -> new ShadouneSpawnerBlockBlock());
}
