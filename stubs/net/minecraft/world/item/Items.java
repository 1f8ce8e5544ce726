// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42452_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
}
