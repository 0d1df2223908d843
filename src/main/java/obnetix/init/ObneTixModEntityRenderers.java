/*
 * Tells the client how to draw each of the mod's entity types. Forge calls the single handler
 * during client setup with a RegisterRenderers event. For each type, the handler reads the
 * registered EntityType from ObneTixModEntities and pairs it with a renderer constructor
 * reference; the game later calls that reference with a renderer context to build the renderer.
 * The Dist.CLIENT filter keeps the class from loading on a dedicated server, where the renderer
 * classes are absent. Any entity type left out of this method has no renderer on the client.
 */
package obnetix.init;

import obnetix.client.renderer.BishopheadRenderer;
import obnetix.client.renderer.BoyScoutSummonRenderer;
import obnetix.client.renderer.CraneBirdRenderer;
import obnetix.client.renderer.DaCreatureCenterReferenceRenderer;
import obnetix.client.renderer.DababeBisRenderer;
import obnetix.client.renderer.DababeCannonRenderer;
import obnetix.client.renderer.DababeCowRenderer;
import obnetix.client.renderer.DababeCrossfireProjectileRenderer;
import obnetix.client.renderer.DababeHPRenderer;
import obnetix.client.renderer.DababeHeadlessRenderer;
import obnetix.client.renderer.DababeKnightRenderer;
import obnetix.client.renderer.DababePopeARenderer;
import obnetix.client.renderer.DababePopeBRenderer;
import obnetix.client.renderer.DababeRenderer;
import obnetix.client.renderer.DababeRookRenderer;
import obnetix.client.renderer.DababeTowerRookRenderer;
import obnetix.client.renderer.DababeTwistRenderer;
import obnetix.client.renderer.DababescoutRenderer;
import obnetix.client.renderer.DababyBoyScoutRenderer;
import obnetix.client.renderer.DababyCraftyFriendRenderer;
import obnetix.client.renderer.DababyDrillSergeantActiveRenderer;
import obnetix.client.renderer.DababyDrillSergeantRenderer;
import obnetix.client.renderer.DababyDrillSergeantShockedRenderer;
import obnetix.client.renderer.DababyGirlScoutRenderer;
import obnetix.client.renderer.DababySoulUpRenderer;
import obnetix.client.renderer.DababyXhiRenderer;
import obnetix.client.renderer.DababyimpRenderer;
import obnetix.client.renderer.DababysoulEVILRenderer;
import obnetix.client.renderer.DababysoulRenderer;
import obnetix.client.renderer.DababyyagaRenderer;
import obnetix.client.renderer.DreamySegmophRenderer;
import obnetix.client.renderer.EviltoteRenderer;
import obnetix.client.renderer.FriendlyDababyImpRenderer;
import obnetix.client.renderer.FrogdenSpawnerRenderer;
import obnetix.client.renderer.GhostMasonRenderer;
import obnetix.client.renderer.GirlScoutSummonRenderer;
import obnetix.client.renderer.HandcannonProjectileRenderer;
import obnetix.client.renderer.HeadtossProjectileRenderer;
import obnetix.client.renderer.JarExplosiveProjectileRenderer;
import obnetix.client.renderer.JarPreFireRenderer;
import obnetix.client.renderer.KnightheadRenderer;
import obnetix.client.renderer.LegacyDababyRenderer;
import obnetix.client.renderer.MasonicFlashRenderer;
import obnetix.client.renderer.OhmeoRenderer;
import obnetix.client.renderer.OhmeoprojProjectileRenderer;
import obnetix.client.renderer.PreFightMasonCutsceneRenderer;
import obnetix.client.renderer.RestlessskRenderer;
import obnetix.client.renderer.RookheadRenderer;
import obnetix.client.renderer.RuinislandSpawnerRenderer;
import obnetix.client.renderer.RuniSpawnerRenderer;
import obnetix.client.renderer.SegmophRenderer;
import obnetix.client.renderer.SummonaniRenderer;
import obnetix.client.renderer.TotempolespawnerRenderer;
import obnetix.client.renderer.TreehausSpawnerRenderer;
import obnetix.client.renderer.UnfrogablepizzapartyRenderer;
import obnetix.client.renderer.UnfroggableRenderer;
import obnetix.client.renderer.ZigSpawnerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus because RegisterRenderers is a mod-bus event; on the Forge bus the
 * handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObneTixModEntityRenderers {
	/**
	 * Must stay public static, since class-level subscription picks up only static methods, and
	 * the parameter type decides which event is received.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() works here only because entity types are registered before this event fires;
		// calling it earlier would throw on an empty RegistryObject.
		event.registerEntityRenderer(ObneTixModEntities.DABABY.get(), DababeRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_ROOK.get(), DababeRookRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_BISHOP.get(), DababeBisRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_CORRUPTED_SOUL.get(), DababysoulEVILRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_SOUL.get(), DababysoulRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_KNIGHT.get(), DababeKnightRenderer::new);
		// Pairing follows the arguments, not the names. DA_CREATURE is drawn by DababeHPRenderer,
		// MASTER_MASON below by DababescoutRenderer, and DABABY_EXECUTIONER by
		// DababeHeadlessRenderer.
		event.registerEntityRenderer(ObneTixModEntities.DA_CREATURE.get(), DababeHPRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.MASTER_MASON.get(), DababescoutRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABE_COW.get(), DababeCowRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_SOUL_UP.get(), DababySoulUpRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABE_POPE_B.get(), DababePopeBRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABE_POPE_A.get(), DababePopeARenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DA_TWISTED_ONE.get(), DababeTwistRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_EXECUTIONER.get(), DababeHeadlessRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABE_TOWER_ROOK.get(), DababeTowerRookRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABE_CANNON.get(), DababeCannonRenderer::new);
		// SEGMOPH and DREAMY_SEGMOPH further down use different renderer classes, so changing one
		// class leaves the other entity's look unchanged.
		event.registerEntityRenderer(ObneTixModEntities.SEGMOPH.get(), SegmophRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.EVILTOTE.get(), EviltoteRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABA_YAGA.get(), DababyyagaRenderer::new);
		// UNFROGGABLE and UNFROGABLEPIZZAPARTY are spelled differently; each must match its field
		// in ObneTixModEntities exactly, or this class will not compile.
		event.registerEntityRenderer(ObneTixModEntities.UNFROGGABLE.get(), UnfroggableRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.SUMMONING_RING.get(), SummonaniRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.RESTLESS_DABABY.get(), RestlessskRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_BOY_SCOUT.get(), DababyBoyScoutRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_GIRL_SCOUT.get(), DababyGirlScoutRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DREAMY_SEGMOPH.get(), DreamySegmophRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_IMP.get(), DababyimpRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.OHMEO.get(), OhmeoRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.BISHOPHEAD.get(), BishopheadRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.GHOST_MASON.get(), GhostMasonRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DA_CREATURE_CENTER_REFERENCE.get(), DaCreatureCenterReferenceRenderer::new);
		// The three drill sergeant types are registered one by one. Renderers are looked up by
		// exact entity type, so there is no fallback between them.
		event.registerEntityRenderer(ObneTixModEntities.DABABY_DRILL_SERGEANT.get(), DababyDrillSergeantRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.JAR_PRE_FIRE.get(), JarPreFireRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_DRILL_SERGEANT_SHOCKED.get(), DababyDrillSergeantShockedRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_DRILL_SERGEANT_ACTIVE.get(), DababyDrillSergeantActiveRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.LEGACY_DABABY.get(), LegacyDababyRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.ROOK_HEAD.get(), RookheadRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.KNIGHTHEAD.get(), KnightheadRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_CRAFTY_FRIEND.get(), DababyCraftyFriendRenderer::new);
		// The six spawner types from TOTEMPOLESPAWNER to RUINISLAND_SPAWNER each have their own
		// renderer class rather than sharing one.
		event.registerEntityRenderer(ObneTixModEntities.TOTEMPOLESPAWNER.get(), TotempolespawnerRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.ZIG_SPAWNER.get(), ZigSpawnerRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.TREEHAUS_SPAWNER.get(), TreehausSpawnerRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.FROGDEN_SPAWNER.get(), FrogdenSpawnerRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.RUNI_SPAWNER.get(), RuniSpawnerRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.RUINISLAND_SPAWNER.get(), RuinislandSpawnerRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.PRE_FIGHT_MASON_CUTSCENE.get(), PreFightMasonCutsceneRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.UNFROGABLEPIZZAPARTY.get(), UnfrogablepizzapartyRenderer::new);
		// ThrownItemRenderer draws the entity as the item it reports, as a flat sprite. It accepts
		// only entity types that supply an item, so a projectile that stops doing so needs a
		// custom renderer.
		event.registerEntityRenderer(ObneTixModEntities.DABABESTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// Projectiles with their own class, such as this one, HANDCANNON_PROJECTILE and
		// HEADTOSS_PROJECTILE, are drawn by that class, not as an item sprite.
		event.registerEntityRenderer(ObneTixModEntities.DABABE_CROSSFIRE_PROJECTILE.get(), DababeCrossfireProjectileRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.HANDCANNON_PROJECTILE.get(), HandcannonProjectileRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.HEADTOSS_PROJECTILE.get(), HeadtossProjectileRenderer::new);
		// TEETHR, SLPRO, SLPROG and CROSSBOWLIKEHOLDTEST all reuse the item renderer, so their
		// look comes from the item each entity returns.
		event.registerEntityRenderer(ObneTixModEntities.TEETHR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.SLPRO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.SLPROG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.CROSSBOWLIKEHOLDTEST_PROJECTILE.get(), ThrownItemRenderer::new);
		// OHMEOPROJ and JAR_EXPLOSIVE use custom classes, and EGGMOPH_PROJ on the line after goes
		// back to the item renderer.
		event.registerEntityRenderer(ObneTixModEntities.OHMEOPROJ_PROJECTILE.get(), OhmeoprojProjectileRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.JAR_EXPLOSIVE_PROJECTILE.get(), JarExplosiveProjectileRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.EGGMOPH_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
		// MASONIC_FLASH and FRIENDLY_DABABY_IMP are entity types distinct from GHOST_MASON and
		// DABABY_IMP, so each needs its own entry.
		event.registerEntityRenderer(ObneTixModEntities.MASONIC_FLASH.get(), MasonicFlashRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.FRIENDLY_DABABY_IMP.get(), FriendlyDababyImpRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.DABABY_XHI.get(), DababyXhiRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.CRANE_BIRD.get(), CraneBirdRenderer::new);
		// The scout soul types use summon renderers distinct from those of DABABY_BOY_SCOUT and
		// DABABY_GIRL_SCOUT above.
		event.registerEntityRenderer(ObneTixModEntities.BOY_SCOUT_SOUL.get(), BoyScoutSummonRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.GIRL_SCOUT_SOUL.get(), GirlScoutSummonRenderer::new);
		// Registering one entity type twice would keep only the later renderer, so each type
		// appears here once.
		event.registerEntityRenderer(ObneTixModEntities.SLPRO_SOUL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObneTixModEntities.SLPROG_SOUL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
