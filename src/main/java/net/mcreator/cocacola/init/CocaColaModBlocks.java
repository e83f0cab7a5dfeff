/*
 * Declares the block registry for the "coca_cola" namespace and queues one block, whose supplier
 * builds a CocacolamotivBlock only when Forge fires the block registry.
 */
package net.mcreator.cocacola.init;

import net.mcreator.cocacola.block.CocacolamotivBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocaColaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coca_cola");
	public static final RegistryObject<Block> COCACOLAMOTIV = REGISTRY.register("cocacolamotiv", () -> new CocacolamotivBlock());
}
