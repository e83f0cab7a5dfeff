/*
 * Drink item that stacks to one, restores 4 hunger, plays the drinking animation, runs
 * ColadrinkProcedure on the drinker and hands back an empty_zhyv bottle.
 */
package net.mcreator.cocacola.item;

import net.mcreator.cocacola.init.CocaColaModItems;
import net.mcreator.cocacola.procedures.ColadrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ZhywcolaItem extends Item {
	public ZhywcolaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CocaColaModItems.EMPTY_ZHYV.get());
		// Eating adds the hunger and takes one from the stack, except in creative mode.
		super.m_5922_(itemstack, world, entity);
		ColadrinkProcedure.execute(entity);
		// A stack drunk down to nothing is swapped for the bottle itself.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise the bottle goes into the inventory, or is dropped when the inventory is full;
		// creative players get none.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
