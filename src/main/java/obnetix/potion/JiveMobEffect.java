/*
 * Neutral mob effect with a fixed colour and no behaviour of its own.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class JiveMobEffect extends MobEffect {
	public JiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26266);
	}
}
