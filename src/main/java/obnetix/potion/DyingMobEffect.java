package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class DyingMobEffect extends MobEffect {
	public DyingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}
}
