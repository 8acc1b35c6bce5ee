// Stand-in for Minecraft 1.20.1's DiggerItem: the right tool for the blocks of its tag; mining wears it by one, and may break it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	/**
	 * Only the tag counts here; Minecraft also checks the tier's level.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_())
			stack.m_41622_(1, miner, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
