/*
 * Reads the Forge registries and the level inherited from ImperioCraftTestBase, and checks that
 * the mod's blocks, items, entities and mob effects are registered with the expected counts and
 * ids. Bosses are created through their registered entity types so their base attribute values can
 * be checked. Renderer providers are looked up for each boss type to check the texture path each
 * names, and that the file exists on the classpath. Tool tiers are checked for their m_6609_ value
 * and for which ingot their repair ingredient accepts.
 */
package net.mcreator.imperiocraft;

import static net.mcreator.imperiocraft.init.ImperioCraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.imperiocraft.init.ImperioCraftModBlocks;
import net.mcreator.imperiocraft.init.ImperioCraftModEntities;
import net.mcreator.imperiocraft.item.ImperionitaItem;
import net.mcreator.imperiocraft.item.VtuberSaddleItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistriesTest extends ImperioCraftTestBase {
	@Test
	void loadingFillsTheFourRegisters() {
		// The forty items include the five block items and three spawn eggs counted below, so
		// adding any item or block changes these totals.
		assertEquals(5, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(40, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(5, ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(3, ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		// Comparing the string form fixes both the exact ids and the order in which the registry
		// map iterates them, so a different order fails here even with the same ids.
		assertEquals("[imperio_craft:farfa, imperio_craft:conter, imperio_craft:shadoune]", ForgeRegistries.ENTITIES.getEntries().keySet().toString());
		assertEquals("[imperio_craft:furia_corrupta, imperio_craft:conter_poto]", ForgeRegistries.MOB_EFFECTS.getEntries().keySet().toString());
	}

	@Test
	void spawnedBossesHaveTheirAttributes() {
		// Each boss is built fresh through its registered type in the inherited level, so the
		// values come from the attribute supplier registered for that type.
		LivingEntity shadoune = ImperioCraftModEntities.SHADOUNE.get().m_20615_(level);
		assertEquals(870, shadoune.m_21233_());
		assertEquals(870, shadoune.m_21223_());
		// f_22284_ and f_22281_ are the stub attributes named generic.armor and
		// generic.attack_damage, and the stub AttributeInstance returns its base value with no
		// modifiers, so 25 and 11 are the registered base values.
		assertEquals(25, shadoune.m_21051_(Attributes.f_22284_).getValue());
		assertEquals(11, shadoune.m_21051_(Attributes.f_22281_).getValue());
		// Farfa and Conter are each checked for a single value, 600 and 500.
		assertEquals(600, ImperioCraftModEntities.FARFA.get().m_20615_(level).m_21233_());
		assertEquals(500, ImperioCraftModEntities.CONTER.get().m_20615_(level).m_21233_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachBossGetsARendererNamingItsTexture() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(ImperioCraftModEntities.FARFA, ImperioCraftModEntities.CONTER, ImperioCraftModEntities.SHADOUNE)) {
			// Fails with a NullPointerException if no provider was registered for the type; raw
			// types are used because the map holds wildcard providers.
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			// The expected name is built from type.getId().m_135815_(): if that gives X, the
			// renderer must return imperio_craft:textures/X.png.
			assertEquals("imperio_craft:textures/" + type.getId().m_135815_() + ".png", texture.toString());
			// Also requires that PNG under the assets folder on the test classpath, so a renderer
			// naming a missing file fails too.
			assertNotNull(getClass().getResource("/assets/imperio_craft/textures/" + type.getId().m_135815_() + ".png"));
		}
	}

	/**
	 * Casts each tool to TieredItem, so a listed tool that is not tiered fails with a
	 * ClassCastException. The tier's m_6609_ must then equal uses, and its m_6282_ ingredient must
	 * accept a one-item stack of ingot but reject one of otherIngot.
	 */
	private static void assertTools(List<RegistryObject<Item>> tools, int uses, RegistryObject<Item> ingot, RegistryObject<Item> otherIngot) {
		for (RegistryObject<Item> tool : tools) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			assertEquals(uses, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(ingot.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(otherIngot.get())));
		}
	}

	@Test
	void corruptToolsAreRepairedWithTheCorruptIngot() {
		// Passing the pure ingot as the rejected one shows the corrupt tools do not also repair
		// with it.
		assertTools(List.of(ESPADADE_NETHERITE_CORRUPTO, HACHA_NETHERITE_CORRUPTO, PICODE_NETHERITE_CORRUPTO, PALA_NETHERITE_CORRUPTO, AZADADE_NETHERITE_CORRUPTO), 2550, LINGOTEDE_NETHERITE_CORRUPTO, LINGOTEDE_NETHERITE_PURO);
	}

	@Test
	void pureToolsAreRepairedWithThePureIngot() {
		// The same check with the ingots swapped and 3000, so each set accepts only its own ingot
		// of the two.
		assertTools(List.of(ESPADA_DE_NETHERITE_PURO, HACHA_DE_NETHERITE_PURO, PICODE_NETHERITE_PURO, PALA_DE_NETHERITE_PURO, AZADA_DE_NETHERITE_PURO), 3000, LINGOTEDE_NETHERITE_PURO, LINGOTEDE_NETHERITE_CORRUPTO);
	}

	@Test
	void eachBlockHasItsBlockItem() {
		// These five blocks match the five BlockItems counted in the first test.
		for (RegistryObject<Block> block : List.of(ImperioCraftModBlocks.FARFA_SPAWN_BLOCK, ImperioCraftModBlocks.BLOQUE_DE_TOTEMS, ImperioCraftModBlocks.CONTER_SPAWNER_BLOCK, ImperioCraftModBlocks.SADDLE_BLOCK, ImperioCraftModBlocks.SHADOUNE_SPAWNER_BLOCK)) {
			Item item = new ItemStack(block.get()).m_41720_();
			// assertSame requires the very instance registered under the block's id, not just an
			// equal item, and the next check requires that item to point back to the same block
			// instance.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), item);
			assertSame(block.get(), ((BlockItem) item).getBlock());
		}
	}

	@Test
	void plainItemsAreRegistered() {
		// instanceof is false for null, so an id with nothing registered fails here, as does a
		// wrong class.
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("imperio_craft:imperionita")) instanceof ImperionitaItem);
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("imperio_craft:vtuber_saddle")) instanceof VtuberSaddleItem);
	}
}
