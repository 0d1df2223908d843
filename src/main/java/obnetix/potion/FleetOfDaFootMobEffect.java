/*
 * Beneficial mob effect with a fixed display colour and no behaviour of its own.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class FleetOfDaFootMobEffect extends MobEffect {
	public FleetOfDaFootMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
	}
}
