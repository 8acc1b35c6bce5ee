package symezo.item;

import java.util.List;

import symezo.init.ParacordgemsModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ParacordShieldItem extends ShieldItem {
	public ParacordShieldItem() {
		// Only a durability of 7493 is set. Everything else is inherited from the vanilla shield.
		super(new Item.Properties().m_41503_(7493));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the paracord gem repairs this shield. The ingredient is rebuilt each call and tests
		// just the repair stack.
		return Ingredient.m_43927_(new ItemStack(ParacordgemsModItems.PARACORD_GEM.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
