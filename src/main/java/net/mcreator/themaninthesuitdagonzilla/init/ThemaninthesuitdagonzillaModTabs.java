/*
 * Adds two of the mod's items to two existing creative tabs while their contents are being built;
 * the register declared here holds no tabs of its own.
 */
package net.mcreator.themaninthesuitdagonzilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemaninthesuitdagonzillaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "themaninthesuitdagonzilla");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only these two tab keys are matched, each adding one item, and every other tab is left
		// unchanged. Items are read with get() inside the handler, after item registration has
		// finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThemaninthesuitdagonzillaModItems.INSTAKILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThemaninthesuitdagonzillaModItems.DAGONZILLA_SUIT_SPAWN_EGG.get());
		}
	}
}
