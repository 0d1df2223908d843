/*
 * Neutral mob effect with a fixed display colour and no behaviour of its own.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class UncleStatusMobEffect extends MobEffect {
	public UncleStatusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}
}
