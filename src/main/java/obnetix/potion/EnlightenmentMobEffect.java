/*
 * Beneficial mob effect with a fixed display colour and no behaviour of its own.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EnlightenmentMobEffect extends MobEffect {
	public EnlightenmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
