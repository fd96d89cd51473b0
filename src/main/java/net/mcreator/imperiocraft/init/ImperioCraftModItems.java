/*
 * Declares the items of the imperio_craft namespace as lazily built entries of a single Forge
 * DeferredRegister for items. Each static field hands REGISTRY a name and a factory, so no armor
 * piece, tool, ingot, spawn egg or block item is constructed until the register's entries are
 * fired; after that each RegistryObject resolves to its item. Block items go through the private
 * block helper, which takes its name from a block entry already declared in ImperioCraftModBlocks.
 * Spawn eggs take their entity entries from ImperioCraftModEntities.
 */
package net.mcreator.imperiocraft.init;

import net.mcreator.imperiocraft.item.ArmaduraConterItem;
import net.mcreator.imperiocraft.item.ArmaduraNetheritePuroItem;
import net.mcreator.imperiocraft.item.ArmaduraShadouneItem;
import net.mcreator.imperiocraft.item.AzadaDeNetheritePuroItem;
import net.mcreator.imperiocraft.item.AzadadeNetheriteCorruptoItem;
import net.mcreator.imperiocraft.item.BocaItem;
import net.mcreator.imperiocraft.item.EspadaDeNetheritePuroItem;
import net.mcreator.imperiocraft.item.EspadadeNetheriteCorruptoItem;
import net.mcreator.imperiocraft.item.HachaDeNetheritePuroItem;
import net.mcreator.imperiocraft.item.HachaNetheriteCorruptoItem;
import net.mcreator.imperiocraft.item.ImperionitaItem;
import net.mcreator.imperiocraft.item.LingotedeNetheriteCorruptoItem;
import net.mcreator.imperiocraft.item.LingotedeNetheritePuroItem;
import net.mcreator.imperiocraft.item.NetheriteCorruptoItem;
import net.mcreator.imperiocraft.item.PalaDeNetheritePuroItem;
import net.mcreator.imperiocraft.item.PalaNetheriteCorruptoItem;
import net.mcreator.imperiocraft.item.PicodeNetheriteCorruptoItem;
import net.mcreator.imperiocraft.item.PicodeNetheritePuroItem;
import net.mcreator.imperiocraft.item.RiverItem;
import net.mcreator.imperiocraft.item.VtuberSaddleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImperioCraftModItems {
	/**
	 * Every field below adds to this register in the order written. A name given twice makes
	 * register throw, so a new entry needs a name not used here or by any block item from the
	 * block helper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "imperio_craft");
	/**
	 * Armor sets register one entry per slot, each built by the matching nested class of its item
	 * class. The four names of a set differ only in their slot suffix.
	 */
	public static final RegistryObject<Item> NETHERITE_CORRUPTO_HELMET = REGISTRY.register("netherite_corrupto_helmet", () -> new NetheriteCorruptoItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_CORRUPTO_CHESTPLATE = REGISTRY.register("netherite_corrupto_chestplate", () -> new NetheriteCorruptoItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_CORRUPTO_LEGGINGS = REGISTRY.register("netherite_corrupto_leggings", () -> new NetheriteCorruptoItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_CORRUPTO_BOOTS = REGISTRY.register("netherite_corrupto_boots", () -> new NetheriteCorruptoItem.Boots());
	/**
	 * Ingots and tools use no-argument constructors, so their stats and behaviour live entirely in
	 * their own item classes and not in this registry.
	 */
	public static final RegistryObject<Item> LINGOTEDE_NETHERITE_CORRUPTO = REGISTRY.register("lingotede_netherite_corrupto", () -> new LingotedeNetheriteCorruptoItem());
	public static final RegistryObject<Item> ESPADADE_NETHERITE_CORRUPTO = REGISTRY.register("espadade_netherite_corrupto", () -> new EspadadeNetheriteCorruptoItem());
	public static final RegistryObject<Item> HACHA_NETHERITE_CORRUPTO = REGISTRY.register("hacha_netherite_corrupto", () -> new HachaNetheriteCorruptoItem());
	public static final RegistryObject<Item> PALA_NETHERITE_CORRUPTO = REGISTRY.register("pala_netherite_corrupto", () -> new PalaNetheriteCorruptoItem());
	public static final RegistryObject<Item> PICODE_NETHERITE_CORRUPTO = REGISTRY.register("picode_netherite_corrupto", () -> new PicodeNetheriteCorruptoItem());
	public static final RegistryObject<Item> AZADADE_NETHERITE_CORRUPTO = REGISTRY.register("azadade_netherite_corrupto", () -> new AzadadeNetheriteCorruptoItem());
	/**
	 * Only the chestplate is registered for this item class and for the next one; the other slots
	 * have no entry here.
	 */
	public static final RegistryObject<Item> BOCA_CHESTPLATE = REGISTRY.register("boca_chestplate", () -> new BocaItem.Chestplate());
	public static final RegistryObject<Item> RIVER_CHESTPLATE = REGISTRY.register("river_chestplate", () -> new RiverItem.Chestplate());
	/**
	 * The egg receives the entity entry itself rather than its resolved value, so the entity type
	 * is read only when the egg needs it. The two int arguments are the egg's base and highlight
	 * colors. The properties get CreativeModeTab.f_40753_ through m_41491_. The field name drops
	 * the _spawn_egg suffix that the registered name carries.
	 */
	public static final RegistryObject<Item> FARFA = REGISTRY.register("farfa_spawn_egg", () -> new ForgeSpawnEggItem(ImperioCraftModEntities.FARFA, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block item for a block declared in ImperioCraftModBlocks. Its registered name comes from
	 * that block's entry (see block below), so renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> FARFA_SPAWN_BLOCK = block(ImperioCraftModBlocks.FARFA_SPAWN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARMADURA_NETHERITE_PURO_HELMET = REGISTRY.register("armadura_netherite_puro_helmet", () -> new ArmaduraNetheritePuroItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_NETHERITE_PURO_CHESTPLATE = REGISTRY.register("armadura_netherite_puro_chestplate", () -> new ArmaduraNetheritePuroItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_NETHERITE_PURO_LEGGINGS = REGISTRY.register("armadura_netherite_puro_leggings", () -> new ArmaduraNetheritePuroItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_NETHERITE_PURO_BOOTS = REGISTRY.register("armadura_netherite_puro_boots", () -> new ArmaduraNetheritePuroItem.Boots());
	public static final RegistryObject<Item> LINGOTEDE_NETHERITE_PURO = REGISTRY.register("lingotede_netherite_puro", () -> new LingotedeNetheritePuroItem());
	public static final RegistryObject<Item> PICODE_NETHERITE_PURO = REGISTRY.register("picode_netherite_puro", () -> new PicodeNetheritePuroItem());
	public static final RegistryObject<Item> ESPADA_DE_NETHERITE_PURO = REGISTRY.register("espada_de_netherite_puro", () -> new EspadaDeNetheritePuroItem());
	public static final RegistryObject<Item> AZADA_DE_NETHERITE_PURO = REGISTRY.register("azada_de_netherite_puro", () -> new AzadaDeNetheritePuroItem());
	public static final RegistryObject<Item> PALA_DE_NETHERITE_PURO = REGISTRY.register("pala_de_netherite_puro", () -> new PalaDeNetheritePuroItem());
	public static final RegistryObject<Item> HACHA_DE_NETHERITE_PURO = REGISTRY.register("hacha_de_netherite_puro", () -> new HachaDeNetheritePuroItem());
	public static final RegistryObject<Item> ARMADURA_CONTER_HELMET = REGISTRY.register("armadura_conter_helmet", () -> new ArmaduraConterItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_CONTER_CHESTPLATE = REGISTRY.register("armadura_conter_chestplate", () -> new ArmaduraConterItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_CONTER_LEGGINGS = REGISTRY.register("armadura_conter_leggings", () -> new ArmaduraConterItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_CONTER_BOOTS = REGISTRY.register("armadura_conter_boots", () -> new ArmaduraConterItem.Boots());
	public static final RegistryObject<Item> IMPERIONITA = REGISTRY.register("imperionita", () -> new ImperionitaItem());
	/**
	 * Same spawn egg pattern as above, with its own entity entry and its own pair of colors.
	 */
	public static final RegistryObject<Item> CONTER = REGISTRY.register("conter_spawn_egg", () -> new ForgeSpawnEggItem(ImperioCraftModEntities.CONTER, -10027213, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMADURA_SHADOUNE_HELMET = REGISTRY.register("armadura_shadoune_helmet", () -> new ArmaduraShadouneItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_SHADOUNE_CHESTPLATE = REGISTRY.register("armadura_shadoune_chestplate", () -> new ArmaduraShadouneItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_SHADOUNE_LEGGINGS = REGISTRY.register("armadura_shadoune_leggings", () -> new ArmaduraShadouneItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_SHADOUNE_BOOTS = REGISTRY.register("armadura_shadoune_boots", () -> new ArmaduraShadouneItem.Boots());
	public static final RegistryObject<Item> SHADOUNE = REGISTRY.register("shadoune_spawn_egg", () -> new ForgeSpawnEggItem(ImperioCraftModEntities.SHADOUNE, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The block items that follow share CreativeModeTab.f_40749_, the same tab as the first block
	 * item above.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_TOTEMS = block(ImperioCraftModBlocks.BLOQUE_DE_TOTEMS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONTER_SPAWNER_BLOCK = block(ImperioCraftModBlocks.CONTER_SPAWNER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VTUBER_SADDLE = REGISTRY.register("vtuber_saddle", () -> new VtuberSaddleItem());
	public static final RegistryObject<Item> SADDLE_BLOCK = block(ImperioCraftModBlocks.SADDLE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOUNE_SPAWNER_BLOCK = block(ImperioCraftModBlocks.SHADOUNE_SPAWNER_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Builds the BlockItem for an existing block entry. The name is m_135815_ of the block's id,
	 * which the entry holds before registration runs, so it can be read while these fields are
	 * initialised. block.get() is called only inside the factory, so the block is read when the
	 * item registry fires, after the block registry has been filled. Calling it outside the lambda
	 * would fail, because the block is still unregistered while the static fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab reaches the item through m_41491_ on a fresh Item.Properties, so each block item
		// gets its own properties instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
