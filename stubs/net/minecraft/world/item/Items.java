// Stand-in for Minecraft 1.19.2's Items: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42658_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
}
