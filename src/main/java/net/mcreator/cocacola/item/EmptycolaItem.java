/*
 * Plain non-food item stacking to 64, the bottle that cocadrink and cola_zhyw leave.
 */
package net.mcreator.cocacola.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptycolaItem extends Item {
	public EmptycolaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
