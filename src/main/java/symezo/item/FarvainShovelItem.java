/*
 * Shovel on a tier with 3000 uses, speed 10, attack bonus 5, level 5 and enchantability 15,
 * repaired with farvain ingot. Attack damage is 1+5 plus the player's base 1, so 7, and speed -3
 * leaves one swing per second.
 */
package symezo.item;

import symezo.init.ParacordgemsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FarvainShovelItem extends ShovelItem {
	public FarvainShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParacordgemsModItems.FARVAIN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
