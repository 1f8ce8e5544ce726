// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The two colors are dropped, where Forge tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<?> m_43228_(Object tag) {
		return type.get();
	}
}
