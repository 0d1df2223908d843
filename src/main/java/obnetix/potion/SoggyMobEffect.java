/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class SoggyMobEffect extends MobEffect {
	public SoggyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750951);
	}
}
