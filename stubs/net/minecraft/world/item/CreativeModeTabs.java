// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256791_ = "functional_blocks";
	public static final String f_256731_ = "spawn_eggs";
}
