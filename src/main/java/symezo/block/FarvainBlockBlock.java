package symezo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * A plain block with fixed properties and no block state of its own.
 */
public class FarvainBlockBlock extends Block {
	public FarvainBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_((new Material.Builder(MaterialColor.f_76398_)).m_76359_()).m_60918_(SoundType.f_56742_).m_60913_(10f, 7f).m_60999_());
	}

	/**
	 * Returns a constant 15 for every state and position, so the value ignores the world around
	 * the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
