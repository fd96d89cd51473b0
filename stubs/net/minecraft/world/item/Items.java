// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Items
package net.minecraft.world.item;

/**
 * Plain unregistered items here, not Minecraft's registered instances.
 */
public class Items {
	public static final Item f_42396_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item f_42648_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
