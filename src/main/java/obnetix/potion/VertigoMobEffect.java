package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class VertigoMobEffect extends MobEffect {
	public VertigoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
