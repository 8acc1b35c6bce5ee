/*
 * Defines an uncommon enchantment for breakable items. Its overrides fix two numeric values and
 * decide which one other enchantment it may pair with. Enchanting-table use is limited to the
 * paracord hammer item.
 */
package symezo.enchantment;

import java.util.List;

import symezo.init.ParacordgemsModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilkTouchForParacordHammerEnchantment extends Enchantment {
	public SilkTouchForParacordHammerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 7;
	}

	@Override
	public int m_6586_() {
		return 23;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A one-element list, so this is true only when ench equals Enchantments.f_44985_; every
		// other enchantment gives false.
		return List.of(Enchantments.f_44985_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an ingredient from one new hammer stack and tests the offered stack against it,
		// so the table accepts only stacks of that item.
		return Ingredient.m_43927_(new ItemStack(ParacordgemsModItems.PARACORD_HAMMER.get())).test(itemstack);
	}
}
