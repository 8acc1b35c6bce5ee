/*
 * An axe on an inline tier repaired with the paracord gem. Its tier numbers are the same as those
 * of the paracord pickaxe, shovel, hoe, sword, katana and hammer. Only the damage and speed passed
 * to each tool's constructor differ.
 */
package symezo.item;

import symezo.init.ParacordgemsModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParacordAxeItem extends AxeItem {
	public ParacordAxeItem() {
		// The values 1f and -3f after the tier are the attack damage and attack speed modifiers
		// that AxeItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParacordgemsModItems.PARACORD_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
