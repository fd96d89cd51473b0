package net.mcreator.imperiocraft.procedures;

import net.mcreator.imperiocraft.init.ImperioCraftModBlocks;
import net.mcreator.imperiocraft.init.ImperioCraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ConterAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
		{
			final int _waitTicks = 80;
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn2 = new ItemEntity(_level, x, y, z, new ItemStack(ImperioCraftModItems.IMPERIONITA.get()));
						entityToSpawn2.m_32010_(10);
						entityToSpawn2.m_149678_();
						_level.m_7967_(entityToSpawn2);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn3 = new ItemEntity(_level, x, y, z, new ItemStack(ImperioCraftModItems.IMPERIONITA.get()));
						entityToSpawn3.m_32010_(10);
						entityToSpawn3.m_149678_();
						_level.m_7967_(entityToSpawn3);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn4 = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42648_));
						entityToSpawn4.m_32010_(10);
						entityToSpawn4.m_149678_();
						_level.m_7967_(entityToSpawn4);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn5 = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42648_));
						entityToSpawn5.m_32010_(10);
						entityToSpawn5.m_149678_();
						_level.m_7967_(entityToSpawn5);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn6 = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42648_));
						entityToSpawn6.m_32010_(10);
						entityToSpawn6.m_149678_();
						_level.m_7967_(entityToSpawn6);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn8 = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42648_));
						entityToSpawn8.m_32010_(10);
						entityToSpawn8.m_149678_();
						_level.m_7967_(entityToSpawn8);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn9 = new ItemEntity(_level, x, y, z, new ItemStack(ImperioCraftModBlocks.BLOQUE_DE_TOTEMS.get()));
						entityToSpawn9.m_32010_(10);
						entityToSpawn9.m_149678_();
						_level.m_7967_(entityToSpawn9);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn10 = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
						entityToSpawn10.m_32010_(10);
						entityToSpawn10.m_149678_();
						_level.m_7967_(entityToSpawn10);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
	}
}
