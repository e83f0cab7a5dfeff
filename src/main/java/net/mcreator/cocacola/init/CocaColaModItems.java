/*
 * Declares the item registry in the "coca_cola" namespace and queues each item as a supplier that
 * Forge runs when the item registry fires, so no item exists while this class loads. One entry
 * wraps the block from CocaColaModBlocks through the helper below, which reuses the block's id so
 * the block and its item share one name. Other classes call get() on these fields once
 * registration has run.
 */
package net.mcreator.cocacola.init;

import net.mcreator.cocacola.item.AppleKashaItem;
import net.mcreator.cocacola.item.CocadrinkItem;
import net.mcreator.cocacola.item.ColaZhywItem;
import net.mcreator.cocacola.item.EmptyZhyvItem;
import net.mcreator.cocacola.item.EmptycolaItem;
import net.mcreator.cocacola.item.KelpBurgerItem;
import net.mcreator.cocacola.item.ZhyvchykItem;
import net.mcreator.cocacola.item.ZhywcolaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocaColaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coca_cola");
	public static final RegistryObject<Item> EMPTYCOLA = REGISTRY.register("emptycola", () -> new EmptycolaItem());
	public static final RegistryObject<Item> COCADRINK = REGISTRY.register("cocadrink", () -> new CocadrinkItem());
	public static final RegistryObject<Item> ZHYVCHYK = REGISTRY.register("zhyvchyk", () -> new ZhyvchykItem());
	public static final RegistryObject<Item> EMPTY_ZHYV = REGISTRY.register("empty_zhyv", () -> new EmptyZhyvItem());
	public static final RegistryObject<Item> APPLE_KASHA = REGISTRY.register("apple_kasha", () -> new AppleKashaItem());
	public static final RegistryObject<Item> ZHYWCOLA = REGISTRY.register("zhywcola", () -> new ZhywcolaItem());
	public static final RegistryObject<Item> COLA_ZHYW = REGISTRY.register("cola_zhyw", () -> new ColaZhywItem());
	/**
	 * Reading CocaColaModBlocks.COCACOLAMOTIV here loads that class first, so the block's
	 * RegistryObject exists before the helper asks for its id.
	 */
	public static final RegistryObject<Item> COCACOLAMOTIV = block(CocaColaModBlocks.COCACOLAMOTIV);
	public static final RegistryObject<Item> KELP_BURGER = REGISTRY.register("kelp_burger", () -> new KelpBurgerItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when this item is
		// built, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
