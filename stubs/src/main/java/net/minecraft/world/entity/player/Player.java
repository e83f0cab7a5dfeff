// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack; Minecraft spawns it in the world.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
		return new ItemEntity(m_9236_());
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No saturation, unlike Minecraft.
		foodLevel = Math.min(20, foodLevel + stack.m_41720_().m_41473_().nutrition());
		return super.m_5584_(level, stack);
	}
}
