/*
 * When called with a position, sets off an explosion of strength 20 that uses
 * Explosion.BlockInteraction.NONE, then schedules a delayed loot drop at the same point. An
 * anonymous object handles the drop. It registers itself on the Forge event bus and counts the END
 * phase of each server tick. After 80 of them it spawns eight LINGOTEDE_NETHERITE_PURO items and
 * one Blocks.f_50721_ item two blocks above the point, then unregisters. The drop uses the x, y, z
 * given to execute, which the anonymous object captures.
 */
package net.mcreator.imperiocraft.procedures;

import net.mcreator.imperiocraft.init.ImperioCraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FarfaAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion happens only when world is a Level whose m_5776_ check is false. This if
		// has no braces and governs just the next statement, so the braced block below runs either
		// way.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.NONE);
		{
			// Drops the loot once the given number of server ticks has passed
			new Object() {
				// Counts END-phase server ticks since registration; tick compares it with
				// waitTicks.
				private int ticks = 0;
				// Stored as a float although start receives an int; the int counter is widened for
				// the comparison, so a delay of 80 is met on the 80th counted tick.
				private float waitTicks;
				private LevelAccessor world;

				// Stores the delay and the world and subscribes this object, which receives no
				// tick events before this call. It is called once, right after construction, with
				// a delay of 80.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;

					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;

				}

				// Each server tick fires both a START and an END phase, and checking the phase
				// counts each tick once. With waitTicks at 80 and the usual 20 ticks per second,
				// run fires about four seconds after start.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {

					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}

				}

				// Spawns the nine drops one at a time, with each block re-checking the world, then
				// unregisters. Every ItemEntity is created at (x, y + 2, z) with a single-item
				// stack and gets m_32010_(10) and m_149678_ before being added with m_7967_.
				private void run() {
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn =
								new ItemEntity(_level, x, (y + 2), z, new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_PURO.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn =
								new ItemEntity(_level, x, (y + 2), z, new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_PURO.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn =
								new ItemEntity(_level, x, (y + 2), z, new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_PURO.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn =
								new ItemEntity(_level, x, (y + 2), z, new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_PURO.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn =
								new ItemEntity(_level, x, (y + 2), z, new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_PURO.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn =
								new ItemEntity(_level, x, (y + 2), z, new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_PURO.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn =
								new ItemEntity(_level, x, (y + 2), z, new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_PURO.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn =
								new ItemEntity(_level, x, (y + 2), z, new ItemStack(ImperioCraftModItems.LINGOTEDE_NETHERITE_PURO.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					// The ninth and last drop is a vanilla block item rather than the ingot.
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					// Unregistering stops the drop from repeating. Without it, ticks would keep
					// exceeding waitTicks and run would spawn another nine items on every later
					// tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 80);
		}
	}
}
