/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class DazeMobEffect extends MobEffect {
	public DazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
