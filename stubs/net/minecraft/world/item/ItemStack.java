// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ItemStack
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	/**
	 * No count kept; Minecraft defaults to one.
	 */
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item m_41720_() {
		return item;
	}
}
