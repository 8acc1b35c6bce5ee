// Stand-in for Minecraft 1.20.1's BlockState: the one state of a block with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return owner.tags.contains(tag);
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}
}
