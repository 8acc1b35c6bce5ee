package symezo.item;

import java.util.List;

import symezo.init.ParacordgemsModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MysteriumSwordItem extends SwordItem {
	public MysteriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4555;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// The MYSTERIUM_INGOT lookup is deferred until this method is called rather than done
			// in the constructor, and each call wraps it in a fresh Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParacordgemsModItems.MYSTERIUM_INGOT.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
