/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class FocusMobEffect extends MobEffect {
	public FocusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
