/*
 * Declares the mod's custom sound events as deferred registrations, so the sounds are created and
 * added to the game's sound registry at the right load stage. A single DeferredRegister holds
 * every entry under one namespace. Each public static field asks it to register a key and keeps
 * the RegistryObject handle it returns. Loading the class queues the entries in declaration order,
 * but no SoundEvent exists until REGISTRY is attached to the mod event bus and the sound
 * registration event runs the suppliers. Other code reads the fields and calls get() to obtain a
 * sound.
 */
package obnetix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Referencing any field runs the static
 * initializer, which queues every entry at once. Each register call runs right away during that
 * initializer, so a bad key in any one line stops the whole class from loading: the first access
 * fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
 */
public class ObneTixModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a register call placed
	 * above this line would see REGISTRY still null and throw a NullPointerException during class
	 * initialization. The namespace given here is prefixed to every key registered through it.
	 * Each ResourceLocation below repeats the same namespace, so the registry key and the sound's
	 * own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dababy_mod_two");
	/**
	 * On every line the register name and the ResourceLocation path are the same string. For this
	 * entry the key becomes the namespace plus soulsummon1. When the registry event fires, the
	 * supplier builds the SoundEvent from that same location. If the two strings were edited
	 * apart, the sound would be listed under one id while carrying another. Calling
	 * SOULSUMMON1.get() before that event has run fails, because the handle is still empty.
	 */
	public static final RegistryObject<SoundEvent> SOULSUMMON1 = REGISTRY.register("soulsummon1", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "soulsummon1")));
	/**
	 * No field here reads another, so each line stands alone. Entries can be reordered without
	 * changing anything except the order in which they are registered.
	 */
	public static final RegistryObject<SoundEvent> FROG_FBW_EXPLODE = REGISTRY.register("frog_fbw_explode", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "frog_fbw_explode")));
	public static final RegistryObject<SoundEvent> SUMMON_FAIL = REGISTRY.register("summon_fail", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "summon_fail")));
	/**
	 * Keys are matched by exact string, so bishop_death and bishop_ambience are separate entries
	 * even though they share a prefix. Registering the same name twice in this register throws
	 * IllegalArgumentException while the class initializes.
	 */
	public static final RegistryObject<SoundEvent> BISHOP_DEATH = REGISTRY.register("bishop_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "bishop_death")));
	public static final RegistryObject<SoundEvent> BISHOP_AMBIENCE = REGISTRY.register("bishop_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "bishop_ambience")));
	public static final RegistryObject<SoundEvent> OHMEO_DEATH = REGISTRY.register("ohmeo_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "ohmeo_death")));
	public static final RegistryObject<SoundEvent> OHMEO_SWAPTO = REGISTRY.register("ohmeo_swapto", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "ohmeo_swapto")));
	/**
	 * Registered the same way as every other entry. Its key is the plain string blank, and nothing
	 * in this class handles it differently.
	 */
	public static final RegistryObject<SoundEvent> BLANK = REGISTRY.register("blank", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "blank")));
	public static final RegistryObject<SoundEvent> ROOK_AMB = REGISTRY.register("rook_amb", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "rook_amb")));
	public static final RegistryObject<SoundEvent> ROOK_ATTACK = REGISTRY.register("rook_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "rook_attack")));
	public static final RegistryObject<SoundEvent> ROOK_DEATH = REGISTRY.register("rook_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "rook_death")));
	public static final RegistryObject<SoundEvent> ROOK_HURT = REGISTRY.register("rook_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "rook_hurt")));
	public static final RegistryObject<SoundEvent> ROOK_JUMP = REGISTRY.register("rook_jump", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "rook_jump")));
	public static final RegistryObject<SoundEvent> KNIGHT_AMB = REGISTRY.register("knight_amb", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "knight_amb")));
	public static final RegistryObject<SoundEvent> KNIGHT_ATTACK = REGISTRY.register("knight_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "knight_attack")));
	public static final RegistryObject<SoundEvent> KNIGHT_CHARGE = REGISTRY.register("knight_charge", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "knight_charge")));
	public static final RegistryObject<SoundEvent> KNIGHT_HURT = REGISTRY.register("knight_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "knight_hurt")));
	/**
	 * The constant name and the key are separate. Code refers to FROG_HURT while lookups by id use
	 * frog_hurt, so renaming one does not rename the other.
	 */
	public static final RegistryObject<SoundEvent> FROG_HURT = REGISTRY.register("frog_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "frog_hurt")));
	public static final RegistryObject<SoundEvent> FROG_AMBIENCE = REGISTRY.register("frog_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "frog_ambience")));
	public static final RegistryObject<SoundEvent> FROG_DEATH = REGISTRY.register("frog_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "frog_death")));
	public static final RegistryObject<SoundEvent> BISHOP_HURT = REGISTRY.register("bishop_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "bishop_hurt")));
	public static final RegistryObject<SoundEvent> BISHOP_ATTACK = REGISTRY.register("bishop_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "bishop_attack")));
	public static final RegistryObject<SoundEvent> OHMEO_HURT = REGISTRY.register("ohmeo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "ohmeo_hurt")));
	/**
	 * Register names are checked by ResourceLocation when register is called at class load, not
	 * later when the supplier runs. A key with an uppercase letter or a space would therefore
	 * abort initialization of the whole class. This key, like every other here, uses only
	 * lowercase letters and underscores.
	 */
	public static final RegistryObject<SoundEvent> DREAMYSEGMOPH_DEATH = REGISTRY.register("dreamysegmoph_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "dreamysegmoph_death")));
	public static final RegistryObject<SoundEvent> BOYSCOUT_AMB = REGISTRY.register("boyscout_amb", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "boyscout_amb")));
	public static final RegistryObject<SoundEvent> BOYSCOUT_ATTACK = REGISTRY.register("boyscout_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "boyscout_attack")));
	public static final RegistryObject<SoundEvent> BOYSCOUT_DEATH = REGISTRY.register("boyscout_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "boyscout_death")));
	public static final RegistryObject<SoundEvent> BOYSCOUT_HURT = REGISTRY.register("boyscout_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "boyscout_hurt")));
	public static final RegistryObject<SoundEvent> GIRLSCOUT_AMB = REGISTRY.register("girlscout_amb", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "girlscout_amb")));
	public static final RegistryObject<SoundEvent> GIRLDSCOUT_ATTACK = REGISTRY.register("girldscout_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "girldscout_attack")));
	public static final RegistryObject<SoundEvent> GIRLSCOUT_DEATH = REGISTRY.register("girlscout_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "girlscout_death")));
	public static final RegistryObject<SoundEvent> GIRLSCOUT_HURT = REGISTRY.register("girlscout_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "girlscout_hurt")));
	/**
	 * Keys such as soul_attack and soul_hurt each need their own field, because one RegistryObject
	 * points to exactly one registered sound.
	 */
	public static final RegistryObject<SoundEvent> SOUL_ATTACK = REGISTRY.register("soul_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "soul_attack")));
	public static final RegistryObject<SoundEvent> SOUL_HURT = REGISTRY.register("soul_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "soul_hurt")));
	public static final RegistryObject<SoundEvent> SOUL_DESPAWN = REGISTRY.register("soul_despawn", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "soul_despawn")));
	/**
	 * The lambda delays creating the SoundEvent until Forge calls it while the sound registry is
	 * open for writes. Until then the field holds only the handle.
	 */
	public static final RegistryObject<SoundEvent> LILLY_DEATH = REGISTRY.register("lilly_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "lilly_death")));
	public static final RegistryObject<SoundEvent> LILLY_HURT = REGISTRY.register("lilly_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "lilly_hurt")));
	public static final RegistryObject<SoundEvent> YAGA_DEATH = REGISTRY.register("yaga_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "yaga_death")));
	public static final RegistryObject<SoundEvent> YAGA_DESPAWN = REGISTRY.register("yaga_despawn", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "yaga_despawn")));
	public static final RegistryObject<SoundEvent> YAGA_HURT = REGISTRY.register("yaga_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "yaga_hurt")));
	public static final RegistryObject<SoundEvent> YAGA_SUMMON = REGISTRY.register("yaga_summon", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "yaga_summon")));
	public static final RegistryObject<SoundEvent> CORRUPTED_AMB = REGISTRY.register("corrupted_amb", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "corrupted_amb")));
	public static final RegistryObject<SoundEvent> CORRUPTED_ATTACK = REGISTRY.register("corrupted_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "corrupted_attack")));
	public static final RegistryObject<SoundEvent> CORRUPTED_DEATH = REGISTRY.register("corrupted_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "corrupted_death")));
	public static final RegistryObject<SoundEvent> CORRUPTED_HURT = REGISTRY.register("corrupted_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "corrupted_hurt")));
	public static final RegistryObject<SoundEvent> CORRUPTED_SPAWN = REGISTRY.register("corrupted_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "corrupted_spawn")));
	public static final RegistryObject<SoundEvent> KNIGHT_DEATH = REGISTRY.register("knight_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "knight_death")));
	public static final RegistryObject<SoundEvent> GHOST_MASON_DEATH = REGISTRY.register("ghost_mason_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "ghost_mason_death")));
	public static final RegistryObject<SoundEvent> MASON_AMB = REGISTRY.register("mason_amb", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "mason_amb")));
	public static final RegistryObject<SoundEvent> MASON_DEATH = REGISTRY.register("mason_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "mason_death")));
	/**
	 * Because the field is a handle rather than the SoundEvent, other classes can reference
	 * MASON_CUTSCENE_AMB in their own static fields before registration. They must still put off
	 * calling get() until the sound exists.
	 */
	public static final RegistryObject<SoundEvent> MASON_CUTSCENE_AMB = REGISTRY.register("mason_cutscene_amb", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "mason_cutscene_amb")));
	public static final RegistryObject<SoundEvent> GHOST_MASON_JARS = REGISTRY.register("ghost_mason_jars", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "ghost_mason_jars")));
	public static final RegistryObject<SoundEvent> GHOST_MASON_ROOKS = REGISTRY.register("ghost_mason_rooks", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "ghost_mason_rooks")));
	public static final RegistryObject<SoundEvent> MASON_JARS = REGISTRY.register("mason_jars", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "mason_jars")));
	public static final RegistryObject<SoundEvent> MASON_ROOKS = REGISTRY.register("mason_rooks", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "mason_rooks")));
	public static final RegistryObject<SoundEvent> MASON_FLOORFLASH = REGISTRY.register("mason_floorflash", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "mason_floorflash")));
	public static final RegistryObject<SoundEvent> GHOST_MASON_FLOORFLASH = REGISTRY.register("ghost_mason_floorflash", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "ghost_mason_floorflash")));
	public static final RegistryObject<SoundEvent> LETSGO = REGISTRY.register("letsgo", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "letsgo")));
	public static final RegistryObject<SoundEvent> RESTLESS_ATTACK = REGISTRY.register("restless_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "restless_attack")));
	public static final RegistryObject<SoundEvent> DRILL_SERGEANT_AMB = REGISTRY.register("drill_sergeant_amb", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "drill_sergeant_amb")));
	public static final RegistryObject<SoundEvent> DRILL_SERGEANT_DEATH = REGISTRY.register("drill_sergeant_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "drill_sergeant_death")));
	public static final RegistryObject<SoundEvent> DRILL_SERGEANT_ATTACKED = REGISTRY.register("drill_sergeant_attacked", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "drill_sergeant_attacked")));
	/**
	 * The list is not kept grouped by prefix; YAGA_ATTACK sits well below the other yaga keys.
	 * That order has no effect on lookups, which go by key.
	 */
	public static final RegistryObject<SoundEvent> YAGA_ATTACK = REGISTRY.register("yaga_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "yaga_attack")));
	public static final RegistryObject<SoundEvent> DRILL_SERGEANT_PANICRUN = REGISTRY.register("drill_sergeant_panicrun", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "drill_sergeant_panicrun")));
	public static final RegistryObject<SoundEvent> DRILL_SERGEANT_PANICSTART = REGISTRY.register("drill_sergeant_panicstart", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "drill_sergeant_panicstart")));
	/**
	 * The fields are public static final, so the handle itself cannot be replaced. Only the sound
	 * it points to changes, from absent to present, when registration completes.
	 */
	public static final RegistryObject<SoundEvent> OHMEO_PICKUP = REGISTRY.register("ohmeo_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "ohmeo_pickup")));
	public static final RegistryObject<SoundEvent> SOUL_SUMMON = REGISTRY.register("soul_summon", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "soul_summon")));
	public static final RegistryObject<SoundEvent> MASON_CUTSCENE_START = REGISTRY.register("mason_cutscene_start", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "mason_cutscene_start")));
	public static final RegistryObject<SoundEvent> MASON_CUTSCENE_SPOT = REGISTRY.register("mason_cutscene_spot", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "mason_cutscene_spot")));
	public static final RegistryObject<SoundEvent> DABABY_CRAFTYFRIEND_GREETINGS = REGISTRY.register("dababy_craftyfriend_greetings", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "dababy_craftyfriend_greetings")));
	public static final RegistryObject<SoundEvent> DREAMYSEGMOPH_AMB = REGISTRY.register("dreamysegmoph_amb", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "dreamysegmoph_amb")));
	/**
	 * The m_ and a_ prefixes on the keys that follow are just part of the strings. The
	 * registration code treats them exactly like the creature keys above.
	 */
	public static final RegistryObject<SoundEvent> M_SMOTHEREDFORREST = REGISTRY.register("m_smotheredforrest", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "m_smotheredforrest")));
	public static final RegistryObject<SoundEvent> M_GOLDENFIELDS = REGISTRY.register("m_goldenfields", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "m_goldenfields")));
	public static final RegistryObject<SoundEvent> M_LUSHTUNDRA = REGISTRY.register("m_lushtundra", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "m_lushtundra")));
	public static final RegistryObject<SoundEvent> M_PURGLETORY = REGISTRY.register("m_purgletory", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "m_purgletory")));
	public static final RegistryObject<SoundEvent> A_DABABYS_LULLABY = REGISTRY.register("a_dababys_lullaby", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "a_dababys_lullaby")));
	public static final RegistryObject<SoundEvent> RESTLESS_ATTACK_HEAR = REGISTRY.register("restless_attack_hear", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "restless_attack_hear")));
	public static final RegistryObject<SoundEvent> KNIGHT_SHOULDERPAD_TRIGGER = REGISTRY.register("knight_shoulderpad_trigger", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "knight_shoulderpad_trigger")));
	/**
	 * As with every entry, the SoundEvent factory call receives only the location. No per-sound
	 * value differs between entries apart from that location.
	 */
	public static final RegistryObject<SoundEvent> COOLDOWN_DONE = REGISTRY.register("cooldown_done", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "cooldown_done")));
	public static final RegistryObject<SoundEvent> SOUL_DEATH = REGISTRY.register("soul_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "soul_death")));
	public static final RegistryObject<SoundEvent> BOYSCOUTSOUL_ATTACK = REGISTRY.register("boyscoutsoul_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "boyscoutsoul_attack")));
	public static final RegistryObject<SoundEvent> BOYSCOUTSOUL_DEATH = REGISTRY.register("boyscoutsoul_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "boyscoutsoul_death")));
	public static final RegistryObject<SoundEvent> BOYSCOUTSOUL_DISMISS = REGISTRY.register("boyscoutsoul_dismiss", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "boyscoutsoul_dismiss")));
	public static final RegistryObject<SoundEvent> BOUSCOUTSOUL_HURT = REGISTRY.register("bouscoutsoul_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "bouscoutsoul_hurt")));
	public static final RegistryObject<SoundEvent> BOYSCOUTSOUL_RUN = REGISTRY.register("boyscoutsoul_run", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "boyscoutsoul_run")));
	public static final RegistryObject<SoundEvent> SCOUTSOUL_SUMMON = REGISTRY.register("scoutsoul_summon", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "scoutsoul_summon")));
	public static final RegistryObject<SoundEvent> GIRLSCOUTSOUL_ATTACK = REGISTRY.register("girlscoutsoul_attack", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "girlscoutsoul_attack")));
	public static final RegistryObject<SoundEvent> GIRLSCOUTSOUL_DEATH = REGISTRY.register("girlscoutsoul_death", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "girlscoutsoul_death")));
	public static final RegistryObject<SoundEvent> GIRLSCOUTSOUL_DISMISS = REGISTRY.register("girlscoutsoul_dismiss", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "girlscoutsoul_dismiss")));
	public static final RegistryObject<SoundEvent> GIRLSCOUTSOUL_HURT = REGISTRY.register("girlscoutsoul_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "girlscoutsoul_hurt")));
	/**
	 * To add a sound, copy a line, pick a new unique lowercase key, and use that same key in the
	 * ResourceLocation. Nothing else in this class needs to change, because REGISTRY already
	 * collects every register call made here.
	 */
	public static final RegistryObject<SoundEvent> GIRLSCOUTSOUL_RUN = REGISTRY.register("girlscoutsoul_run", () -> SoundEvent.m_262824_(new ResourceLocation("dababy_mod_two", "girlscoutsoul_run")));
}
