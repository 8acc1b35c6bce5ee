/*
 * Pickaxe-type hammer on a tier with 3000 uses, speed 10, attack bonus 5, level 5 and
 * enchantability 15, repaired with the mod's farvain ingot. After each mined block it runs
 * Hammer9x9ProcedureProcedure at that block's position.
 */
package symezo.item;

import symezo.init.ParacordgemsModItems;
import symezo.procedures.Hammer9x9ProcedureProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FarVainHammerItem extends PickaxeItem {
	public FarVainHammerItem() {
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
				// The ingot is looked up only when this method is called, not while the tier is
				// built, so item registration order does not matter here.
				return Ingredient.m_43927_(new ItemStack(ParacordgemsModItems.FARVAIN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Unlike the other hammers, this procedure gets only the world, the coordinates and the
		// entity, not the item stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Hammer9x9ProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
