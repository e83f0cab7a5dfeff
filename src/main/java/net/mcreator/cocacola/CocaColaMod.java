/*
 * Constructed by the loader for mod id coca_cola, it attaches the block, item and creative-tab
 * deferred registers to the mod event bus, so their entries are created when registration events
 * fire.
 */
package net.mcreator.cocacola;

import net.mcreator.cocacola.init.CocaColaModBlocks;
import net.mcreator.cocacola.init.CocaColaModItems;
import net.mcreator.cocacola.init.CocaColaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coca_cola")
public class CocaColaMod {
	public CocaColaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CocaColaModBlocks.REGISTRY.register(bus);
		CocaColaModItems.REGISTRY.register(bus);
		CocaColaModTabs.REGISTRY.register(bus);
	}
}
