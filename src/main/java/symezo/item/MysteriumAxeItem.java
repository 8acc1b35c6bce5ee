/*
 * Axe on a tier with 4555 uses, speed 4, attack bonus 6, level 3 and enchantability 11, repaired
 * with mysterium ingot. Attack damage is 1+6 plus the player's base 1, so 8, and speed -3 leaves
 * one swing per second.
 */
package symezo.item;

import symezo.init.ParacordgemsModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteriumAxeItem extends AxeItem {
	public MysteriumAxeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParacordgemsModItems.MYSTERIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
