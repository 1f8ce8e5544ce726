/*
 * Adds the mod's blocks and spawn eggs to two vanilla creative tabs when their contents are built.
 * The creative tab register declared here gets no tabs of its own in this class.
 */
package net.mcreator.greendragons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreendragonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greendragons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each tab key is compared by identity and only the two
		// matching tabs get entries, in the order listed. Blocks are added through the item that
		// m_5456_() returns.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GreendragonsModBlocks.UNIVERSAL_EGG.get().m_5456_());
			tabData.m_246326_(GreendragonsModBlocks.FROST_EGG.get().m_5456_());
			tabData.m_246326_(GreendragonsModBlocks.FIREEGG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GreendragonsModItems.FROST_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(GreendragonsModItems.FIRE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(GreendragonsModItems.UNIVERSAL_DRAGON_SPAWN_EGG.get());
		}
	}
}
