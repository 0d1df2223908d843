/*
 * Neutral mob effect with a fixed display colour and no behaviour of its own.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class SummonChillEffectMobEffect extends MobEffect {
	public SummonChillEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
