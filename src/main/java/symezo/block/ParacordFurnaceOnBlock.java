/*
 * Plain block with the stone sound, hardness and blast resistance 3.5. It drops only when mined
 * with a correct tool.
 */
package symezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParacordFurnaceOnBlock extends Block {
	public ParacordFurnaceOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}
}
