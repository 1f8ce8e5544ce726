/*
 * Declares the three dragon egg blocks in one deferred register for the greendragons namespace.
 * Each block object is created only when the register runs its supplier. GreendragonsModItems then
 * wraps each block in a BlockItem of the same name.
 */
package net.mcreator.greendragons.init;

import net.mcreator.greendragons.block.FireeggBlock;
import net.mcreator.greendragons.block.FrostEggBlock;
import net.mcreator.greendragons.block.UniversalEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreendragonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greendragons");
	public static final RegistryObject<Block> UNIVERSAL_EGG = REGISTRY.register("universal_egg", () -> new UniversalEggBlock());
	public static final RegistryObject<Block> FROST_EGG = REGISTRY.register("frost_egg", () -> new FrostEggBlock());
	public static final RegistryObject<Block> FIREEGG = REGISTRY.register("fireegg", () -> new FireeggBlock());
}
