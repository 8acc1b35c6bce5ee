// Stand-in for Minecraft 1.20.1's Enchantment with Forge's canApplyAtEnchantingTable.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	/** Two enchantments agree when each accepts the other. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/**
	 * Unlike Forge, which asks the enchantment's category about the item, any item passes here for
	 * BREAKABLE and any DiggerItem whatever the category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_ == EnchantmentCategory.BREAKABLE || stack.m_41720_() instanceof DiggerItem;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
