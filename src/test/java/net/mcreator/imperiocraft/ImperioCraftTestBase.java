/*
 * Shared fixture for the mod tests. loadMod runs once per test class, and each test instance gets
 * its own ServerLevel. The helpers create equipped players and egg-spawned bosses in a level, run
 * server ticks, assert a single effect, and list dropped items.
 */
package net.mcreator.imperiocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.mcreator.imperiocraft.init.ImperioCraftModEntities;
import net.mcreator.imperiocraft.init.ImperioCraftModEntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

abstract class ImperioCraftTestBase {
	protected final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs before any test in the class, so the registry objects used by the helpers resolve.
		ModLoader.load(Dist.CLIENT, ImperioCraftMod.class, ImperioCraftModEntities.class, ImperioCraftModEntityRenderers.class);
	}

	@SafeVarargs
	protected final ServerPlayer player(RegistryObject<Item>... armour) {
		ServerPlayer player = new ServerPlayer(level);
		for (RegistryObject<Item> piece : armour)
			player.m_8061_(((ArmorItem) piece.get()).getSlot(), new ItemStack(piece.get()));
		level.m_7967_(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	protected <T extends Mob> T spawn(Level level, RegistryObject<Item> egg) {
		// The egg must be a ForgeSpawnEggItem. T is an unchecked cast, so a wrong target type
		// fails only where the result is used.
		T boss = (T) ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(level);
		// Every boss starts at 10.5, 64, 10.5; the boss tests measure distances and drop heights
		// from here.
		boss.m_7678_(10.5, 64, 10.5, 90, 0);
		level.m_7967_(boss);
		return boss;
	}

	protected static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Fails if the effect is absent; otherwise duration and amplifier must match exactly.
		MobEffectInstance instance = entity.getActiveEffectsMap().get(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	protected static void tick(int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	protected static List<Item> drops(Level level) {
		// One entry per ItemEntity, in the level's entity order, regardless of stack size.
		return level.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem().m_41720_()).toList();
	}
}
