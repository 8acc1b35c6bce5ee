// Stand-in for Minecraft 1.20.1's Enchantments: silk touch and fortune, which exclude each other.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		@Override
		protected boolean m_5975_(Enchantment other) {
			return super.m_5975_(other) && other != f_44987_;
		}
	};
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		@Override
		public int m_6586_() {
			return 3;
		}

		@Override
		protected boolean m_5975_(Enchantment other) {
			return super.m_5975_(other) && other != f_44985_;
		}
	};
}
