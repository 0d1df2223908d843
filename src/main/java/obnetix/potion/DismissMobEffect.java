package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class DismissMobEffect extends MobEffect {
	public DismissMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
