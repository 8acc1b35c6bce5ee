/*
 * Plain ore block with the stone sound, hardness 4.5 and blast resistance 3. It drops only when
 * mined with a correct tool.
 */
package symezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParacordOreDeepslateBlock extends Block {
	public ParacordOreDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}
}
