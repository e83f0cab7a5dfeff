// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Store<>();
	public static final IForgeRegistry<Item> ITEMS = new Store<>();

	private static class Store<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		@Override
		public V getValue(ResourceLocation key) {
			// A missing key gives null here; Forge's defaulted block and item registries give air
			// instead.
			return get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return keySet();
		}
	}
}
