/*
 * Registers the mod's items in the greendragons namespace: a Forge spawn egg for each dragon type
 * and a placeable BlockItem for each egg block.
 */
package net.mcreator.greendragons.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreendragonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greendragons");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the built type, so the egg can be
	 * constructed before the entity type is resolved. The two int constants are its colours, and
	 * the fire and universal eggs share the same pair.
	 */
	public static final RegistryObject<Item> FROST_DRAGON_SPAWN_EGG = REGISTRY.register("frost_dragon_spawn_egg", () -> new ForgeSpawnEggItem(GreendragonsModEntities.FROST_DRAGON, -16751002, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("fire_dragon_spawn_egg", () -> new ForgeSpawnEggItem(GreendragonsModEntities.FIRE_DRAGON, -10092544, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> UNIVERSAL_DRAGON_SPAWN_EGG = REGISTRY.register("universal_dragon_spawn_egg", () -> new ForgeSpawnEggItem(GreendragonsModEntities.UNIVERSAL_DRAGON, -10092544, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> UNIVERSAL_EGG = block(GreendragonsModBlocks.UNIVERSAL_EGG);
	public static final RegistryObject<Item> FROST_EGG = block(GreendragonsModBlocks.FROST_EGG);
	public static final RegistryObject<Item> FIREEGG = block(GreendragonsModBlocks.FIREEGG);

	/**
	 * Registers a BlockItem under the same path as the block, so the universal_egg, frost_egg and
	 * fireegg items share their blocks' names. block.get() runs inside the supplier, after the
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
