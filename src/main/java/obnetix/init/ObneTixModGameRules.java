/*
 * Holds the key of a boolean game rule named dungeonrandomizerfunction, in the updates category,
 * built from the value true.
 */
package obnetix.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObneTixModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DUNGEONRANDOMIZERFUNCTION = GameRules.m_46189_("dungeonrandomizerfunction", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
}
