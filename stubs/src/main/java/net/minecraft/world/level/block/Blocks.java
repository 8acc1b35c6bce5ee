// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod and its tests use, with their tool tags.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone", BlockTags.f_144282_);
	public static final Block f_50493_ = register("dirt", BlockTags.f_144283_);
	public static final Block f_50092_ = register("wheat");

	/**
	 * Only tool tags are set here, though Minecraft puts these blocks in more tags.
	 */
	@SafeVarargs
	private static Block register(String id, TagKey<Block>... tags) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		block.tags.addAll(List.of(tags));
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
