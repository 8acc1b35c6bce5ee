/*
 * Hoe on a tier with 4555 uses, speed 6, attack bonus 1, level 9 and enchantability 17, repaired
 * with mysterium ingot. Attack damage is 0+1 plus the player's base 1, so 2, and speed -3 leaves
 * one swing per second.
 */
package symezo.item;

import symezo.init.ParacordgemsModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteriumHoeItem extends HoeItem {
	public MysteriumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4555;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParacordgemsModItems.MYSTERIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
