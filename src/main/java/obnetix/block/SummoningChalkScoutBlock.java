/*
 * Uses the same properties chain as SummoningChalkOneBlock: sound type f_56742_ plus m_60966_ and
 * m_60910_, with no instrument and no numeric values.
 */
package obnetix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummoningChalkScoutBlock extends Block {
	public SummoningChalkScoutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}
}
