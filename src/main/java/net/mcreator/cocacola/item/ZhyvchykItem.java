/*
 * The richest of the drinks, built with food value 6 and 0.3f and using the DRINK animation. When
 * use finishes, it runs ZhyvchykPlayerFinishesUsingItemProcedure and hands back an EMPTY_ZHYV
 * container, the only item here that returns that container.
 */
package net.mcreator.cocacola.item;

import java.util.List;

import net.mcreator.cocacola.init.CocaColaModItems;
import net.mcreator.cocacola.procedures.ZhyvchykPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ZhyvchykItem extends Item {
	public ZhyvchykItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is built before super runs and is handed out only through one of the two
		// branches below.
		ItemStack retval = new ItemStack(CocaColaModItems.EMPTY_ZHYV.get());
		super.m_5922_(itemstack, world, entity);
		ZhyvchykPlayerFinishesUsingItemProcedure.execute(entity);
		// Evaluated after super, so it reflects whatever super did to the stack; when it holds,
		// the EMPTY_ZHYV stack replaces it as the result.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise, a player whose f_35937_ flag is false is offered the container through
		// m_36054_, and m_36176_ receives it only when that call returns false.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
