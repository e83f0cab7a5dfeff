/*
 * Places the mod's items into existing creative tabs whenever Forge builds tab contents. The class
 * is subscribed to the mod event bus, so the static handler is found without manual registration.
 * A tab registry is also declared, but this class queues no tab on it.
 */
package net.mcreator.cocacola.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocaColaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coca_cola");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by identity, and the two checks are independent: the empty
		// containers go to one tab and the consumables to the other. APPLE_KASHA and the block
		// item are not placed by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CocaColaModItems.EMPTYCOLA.get());
			tabData.m_246326_(CocaColaModItems.EMPTY_ZHYV.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CocaColaModItems.COCADRINK.get());
			tabData.m_246326_(CocaColaModItems.ZHYVCHYK.get());
			tabData.m_246326_(CocaColaModItems.ZHYWCOLA.get());
			tabData.m_246326_(CocaColaModItems.COLA_ZHYW.get());
			tabData.m_246326_(CocaColaModItems.KELP_BURGER.get());
		}
	}
}
