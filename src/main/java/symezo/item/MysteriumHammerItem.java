/*
 * Pickaxe-type hammer on a tier with 4555 uses, speed 6, attack bonus 1, level 9 and
 * enchantability 17, repaired with mysterium ingot. After each mined block it runs
 * ParacordHammerBlockDestroyedWithTool2Procedure at that position with the miner and the held
 * stack.
 */
package symezo.item;

import symezo.init.ParacordgemsModItems;
import symezo.procedures.ParacordHammerBlockDestroyedWithTool2Procedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriumHammerItem extends PickaxeItem {
	public MysteriumHammerItem() {
		// Modifier 1 plus the tier bonus 1 plus the player's base 1 gives 3 attack damage. Speed
		// -3 leaves one swing per second.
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling, including durability loss, happens first. The procedure never changes
		// the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ParacordHammerBlockDestroyedWithTool2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
