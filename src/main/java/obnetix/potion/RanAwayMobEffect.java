/*
 * Neutral mob effect with a fixed colour and no behaviour of its own.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class RanAwayMobEffect extends MobEffect {
	public RanAwayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}
}
