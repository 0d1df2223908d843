/*
 * Non-occluding block with strength 3.5 that gives light level 15 in every state, because the
 * light function ignores its state argument.
 */
package obnetix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JarLanternBlockBlock extends Block {
	public JarLanternBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_());
	}
}
