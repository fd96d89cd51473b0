// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50310_ = register();
	public static final Block f_50312_ = register();
	public static final Block f_50314_ = register();
	public static final Block f_50318_ = register();
	public static final Block f_50721_ = register();

	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// Also makes a block item, which Minecraft's Blocks leaves to Items.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
