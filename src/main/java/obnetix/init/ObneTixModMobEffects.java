/*
 * Registers nineteen status effects in a Forge DeferredRegister for MobEffect under the
 * "dababy_mod_two" namespace. Each RegistryObject holds a supplier that constructs its effect
 * class. The instance is created once, when the registry event fires. Every later get() returns
 * that same shared object, and before the event the fields are empty.
 */
package obnetix.init;

import obnetix.potion.AtheistMobEffect;
import obnetix.potion.AuntieStatusMobEffect;
import obnetix.potion.BishopsWrathMobEffect;
import obnetix.potion.ConfusedMobEffect;
import obnetix.potion.DazeMobEffect;
import obnetix.potion.DismissMobEffect;
import obnetix.potion.DyingMobEffect;
import obnetix.potion.EnlightenmentMobEffect;
import obnetix.potion.FleetOfDaFootMobEffect;
import obnetix.potion.FocusMobEffect;
import obnetix.potion.JiveMobEffect;
import obnetix.potion.KeydropeffectMobEffect;
import obnetix.potion.MasonedMobEffect;
import obnetix.potion.RanAwayMobEffect;
import obnetix.potion.SoggyMobEffect;
import obnetix.potion.SpookedMobEffect;
import obnetix.potion.SummonChillEffectMobEffect;
import obnetix.potion.UncleStatusMobEffect;
import obnetix.potion.VertigoMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObneTixModMobEffects {
	/**
	 * Uses the same namespace as the menu register. Ids are built as dababy_mod_two:<path>, so
	 * FLEET_OF_DA_FOOT becomes dababy_mod_two:fleet_of_da_foot.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dababy_mod_two");
	/**
	 * Each lambda builds a new instance rather than sharing one, so no effect object ends up
	 * registered under two ids.
	 */
	public static final RegistryObject<MobEffect> ENLIGHTENMENT = REGISTRY.register("enlightenment", () -> new EnlightenmentMobEffect());
	public static final RegistryObject<MobEffect> CONFUSED = REGISTRY.register("confused", () -> new ConfusedMobEffect());
	public static final RegistryObject<MobEffect> DAZE = REGISTRY.register("daze", () -> new DazeMobEffect());
	public static final RegistryObject<MobEffect> UNCLE_STATUS = REGISTRY.register("uncle_status", () -> new UncleStatusMobEffect());
	public static final RegistryObject<MobEffect> AUNTIE_STATUS = REGISTRY.register("auntie_status", () -> new AuntieStatusMobEffect());
	public static final RegistryObject<MobEffect> VERTIGO = REGISTRY.register("vertigo", () -> new VertigoMobEffect());
	public static final RegistryObject<MobEffect> JIVE = REGISTRY.register("jive", () -> new JiveMobEffect());
	public static final RegistryObject<MobEffect> SPOOKED = REGISTRY.register("spooked", () -> new SpookedMobEffect());
	public static final RegistryObject<MobEffect> MASONED = REGISTRY.register("masoned", () -> new MasonedMobEffect());
	public static final RegistryObject<MobEffect> ATHEIST = REGISTRY.register("atheist", () -> new AtheistMobEffect());
	public static final RegistryObject<MobEffect> KEYDROPEFFECT = REGISTRY.register("keydropeffect", () -> new KeydropeffectMobEffect());
	public static final RegistryObject<MobEffect> DISMISS = REGISTRY.register("dismiss", () -> new DismissMobEffect());
	public static final RegistryObject<MobEffect> FOCUS = REGISTRY.register("focus", () -> new FocusMobEffect());
	public static final RegistryObject<MobEffect> SOGGY = REGISTRY.register("soggy", () -> new SoggyMobEffect());
	public static final RegistryObject<MobEffect> FLEET_OF_DA_FOOT = REGISTRY.register("fleet_of_da_foot", () -> new FleetOfDaFootMobEffect());
	public static final RegistryObject<MobEffect> BISHOPS_WRATH = REGISTRY.register("bishops_wrath", () -> new BishopsWrathMobEffect());
	public static final RegistryObject<MobEffect> DYING = REGISTRY.register("dying", () -> new DyingMobEffect());
	public static final RegistryObject<MobEffect> SUMMON_CHILL_EFFECT = REGISTRY.register("summon_chill_effect", () -> new SummonChillEffectMobEffect());
	/**
	 * RAN_AWAY is the last entry. To add another effect, append a further register call here with
	 * a path not already used.
	 */
	public static final RegistryObject<MobEffect> RAN_AWAY = REGISTRY.register("ran_away", () -> new RanAwayMobEffect());
}
