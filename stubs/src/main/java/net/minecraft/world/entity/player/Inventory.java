// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		// Never merges into existing stacks, unlike Minecraft.
		return items.size() < 36 && items.add(stack);
	}
}
