// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Holds no item stack or position, unlike Minecraft's item entity.
 */
public class ItemEntity extends Entity {
	public ItemEntity(Level level) {
		super(level);
	}
}
