/*
 * Tells the client which model layers exist and how to build each one. When Forge posts the
 * layer-definition event on the mod bus, the single handler pairs each model class's static
 * LAYER_LOCATION key with a reference to its static createBodyLayer factory. The factories are not
 * run here; the game runs them when it bakes model layers, and renderers then fetch baked parts by
 * the same key. The class keeps no state, and the calls are independent of one another, so their
 * order does not matter.
 */
package obnetix.init;

import obnetix.client.model.ModelCreat;
import obnetix.client.model.ModelDababySkeleton;
import obnetix.client.model.ModelEvilTome;
import obnetix.client.model.ModelJive3;
import obnetix.client.model.ModelPopeDA;
import obnetix.client.model.Modelbaggypants;
import obnetix.client.model.Modelbarrelhat;
import obnetix.client.model.Modelbhat;
import obnetix.client.model.Modelbishkn;
import obnetix.client.model.Modelbishknfix;
import obnetix.client.model.Modelbishop_head;
import obnetix.client.model.Modelbogie_dababy_crafty_friend;
import obnetix.client.model.Modelboot;
import obnetix.client.model.Modelcannonball;
import obnetix.client.model.Modelcartpope;
import obnetix.client.model.Modelcfartpope;
import obnetix.client.model.Modelcross;
import obnetix.client.model.Modelcustom_model;
import obnetix.client.model.Modeldababayaga;
import obnetix.client.model.Modeldababayaga_new;
import obnetix.client.model.ModeldababePope;
import obnetix.client.model.Modeldababy_crafty_friend_45;
import obnetix.client.model.Modeldababykh;
import obnetix.client.model.Modeldacreature_betaani;
import obnetix.client.model.Modelfinalheadless;
import obnetix.client.model.Modelfools_gold_helm;
import obnetix.client.model.Modelfull_brim_hat;
import obnetix.client.model.Modelgribblehelmtest;
import obnetix.client.model.Modelhatbarrel;
import obnetix.client.model.Modelheadless;
import obnetix.client.model.Modelhhfix;
import obnetix.client.model.Modelimp_fixbox;
import obnetix.client.model.Modelimp_neck;
import obnetix.client.model.Modeljar_proj_temp;
import obnetix.client.model.Modelkh;
import obnetix.client.model.Modelknighthead;
import obnetix.client.model.Modellayerfrog;
import obnetix.client.model.Modellow_dababy_crafty_friend;
import obnetix.client.model.Modelmasonappron;
import obnetix.client.model.Modelmasonicflash;
import obnetix.client.model.Modelmastermason_cut;
import obnetix.client.model.Modelmastermason_ghost;
import obnetix.client.model.Modelmastermasonsit;
import obnetix.client.model.Modelmg_boots;
import obnetix.client.model.Modelodd_dababy_crafty_friend;
import obnetix.client.model.Modelohmeo;
import obnetix.client.model.Modelomegapop;
import obnetix.client.model.Modelostmachine_armor;
import obnetix.client.model.Modelredux_segmoph;
import obnetix.client.model.Modelrestlessdababy;
import obnetix.client.model.ModelrookB;
import obnetix.client.model.Modelrook_head;
import obnetix.client.model.Modelscout_sl;
import obnetix.client.model.Modelscout_sls;
import obnetix.client.model.Modelsegmoph;
import obnetix.client.model.Modelsergeant_active;
import obnetix.client.model.Modelsteve;
import obnetix.client.model.Modelsummon_ani;
import obnetix.client.model.Modeltoomuch;
import obnetix.client.model.Modeltwist;
import obnetix.client.model.Modeltybro_creatuer;
import obnetix.client.model.Modelweegee;
import obnetix.client.model.Modelx_dababy_crafty_friend;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The automatic subscriber scan attaches the static handler to the mod event bus, where layer
 * registration is posted, rather than the game bus. value = Dist.CLIENT restricts it to the
 * physical client, so a dedicated server never loads the client-side model classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObneTixModModels {
	/**
	 * Must stay static, because a class-level subscriber only registers static methods. Forge
	 * picks the event from the parameter type, so this runs whenever RegisterLayerDefinitions is
	 * posted.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference acts as a Supplier of LayerDefinition, so the parts and texture
		// size it describes are built only when the game asks for the layer. Every line below
		// follows the same key-plus-factory pattern, and a new model class needs both its import
		// and one such line.
		event.registerLayerDefinition(Modelbogie_dababy_crafty_friend.LAYER_LOCATION, Modelbogie_dababy_crafty_friend::createBodyLayer);
		event.registerLayerDefinition(Modeltoomuch.LAYER_LOCATION, Modeltoomuch::createBodyLayer);
		// Modelbishknfix and Modelbishkn, registered further down, are separate classes with
		// separate LAYER_LOCATION fields, so registering one does not make the other's layer
		// available.
		event.registerLayerDefinition(Modelbishknfix.LAYER_LOCATION, Modelbishknfix::createBodyLayer);
		event.registerLayerDefinition(ModelCreat.LAYER_LOCATION, ModelCreat::createBodyLayer);
		event.registerLayerDefinition(Modelmasonappron.LAYER_LOCATION, Modelmasonappron::createBodyLayer);
		event.registerLayerDefinition(Modeldababy_crafty_friend_45.LAYER_LOCATION, Modeldababy_crafty_friend_45::createBodyLayer);
		event.registerLayerDefinition(Modelcross.LAYER_LOCATION, Modelcross::createBodyLayer);
		// Modelscout_sls and Modelscout_sl on the next line differ by one letter but register
		// under different fields, so a renderer baking either key gets only that class's geometry.
		event.registerLayerDefinition(Modelscout_sls.LAYER_LOCATION, Modelscout_sls::createBodyLayer);
		event.registerLayerDefinition(Modelscout_sl.LAYER_LOCATION, Modelscout_sl::createBodyLayer);
		event.registerLayerDefinition(Modeltwist.LAYER_LOCATION, Modeltwist::createBodyLayer);
		event.registerLayerDefinition(Modelgribblehelmtest.LAYER_LOCATION, Modelgribblehelmtest::createBodyLayer);
		event.registerLayerDefinition(Modelbishkn.LAYER_LOCATION, Modelbishkn::createBodyLayer);
		event.registerLayerDefinition(Modelbishop_head.LAYER_LOCATION, Modelbishop_head::createBodyLayer);
		event.registerLayerDefinition(Modelimp_fixbox.LAYER_LOCATION, Modelimp_fixbox::createBodyLayer);
		event.registerLayerDefinition(ModelrookB.LAYER_LOCATION, ModelrookB::createBodyLayer);
		event.registerLayerDefinition(Modelhatbarrel.LAYER_LOCATION, Modelhatbarrel::createBodyLayer);
		event.registerLayerDefinition(Modeljar_proj_temp.LAYER_LOCATION, Modeljar_proj_temp::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelmg_boots.LAYER_LOCATION, Modelmg_boots::createBodyLayer);
		event.registerLayerDefinition(ModelDababySkeleton.LAYER_LOCATION, ModelDababySkeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbarrelhat.LAYER_LOCATION, Modelbarrelhat::createBodyLayer);
		event.registerLayerDefinition(Modeldacreature_betaani.LAYER_LOCATION, Modeldacreature_betaani::createBodyLayer);
		event.registerLayerDefinition(Modelrestlessdababy.LAYER_LOCATION, Modelrestlessdababy::createBodyLayer);
		// If a renderer bakes a LAYER_LOCATION that none of these lines registers, baking that
		// layer fails. Removing a line is therefore only possible once no renderer still uses that
		// model.
		event.registerLayerDefinition(Modeltybro_creatuer.LAYER_LOCATION, Modeltybro_creatuer::createBodyLayer);
		event.registerLayerDefinition(Modelohmeo.LAYER_LOCATION, Modelohmeo::createBodyLayer);
		event.registerLayerDefinition(ModeldababePope.LAYER_LOCATION, ModeldababePope::createBodyLayer);
		event.registerLayerDefinition(Modeldababykh.LAYER_LOCATION, Modeldababykh::createBodyLayer);
		event.registerLayerDefinition(Modelrook_head.LAYER_LOCATION, Modelrook_head::createBodyLayer);
		event.registerLayerDefinition(Modelomegapop.LAYER_LOCATION, Modelomegapop::createBodyLayer);
		// Modeldababayaga_new and the later Modeldababayaga are both registered, each under its
		// own key, so renderers that bake either one keep working.
		event.registerLayerDefinition(Modeldababayaga_new.LAYER_LOCATION, Modeldababayaga_new::createBodyLayer);
		event.registerLayerDefinition(Modelboot.LAYER_LOCATION, Modelboot::createBodyLayer);
		event.registerLayerDefinition(Modelkh.LAYER_LOCATION, Modelkh::createBodyLayer);
		event.registerLayerDefinition(Modelmastermasonsit.LAYER_LOCATION, Modelmastermasonsit::createBodyLayer);
		event.registerLayerDefinition(Modelcfartpope.LAYER_LOCATION, Modelcfartpope::createBodyLayer);
		event.registerLayerDefinition(Modellayerfrog.LAYER_LOCATION, Modellayerfrog::createBodyLayer);
		event.registerLayerDefinition(ModelPopeDA.LAYER_LOCATION, ModelPopeDA::createBodyLayer);
		event.registerLayerDefinition(Modellow_dababy_crafty_friend.LAYER_LOCATION, Modellow_dababy_crafty_friend::createBodyLayer);
		event.registerLayerDefinition(Modelostmachine_armor.LAYER_LOCATION, Modelostmachine_armor::createBodyLayer);
		// Modelfinalheadless and the later Modelheadless are registered independently. Renaming
		// either class means updating both its import and its call, because each line names the
		// class twice.
		event.registerLayerDefinition(Modelfinalheadless.LAYER_LOCATION, Modelfinalheadless::createBodyLayer);
		event.registerLayerDefinition(Modelimp_neck.LAYER_LOCATION, Modelimp_neck::createBodyLayer);
		event.registerLayerDefinition(Modelbhat.LAYER_LOCATION, Modelbhat::createBodyLayer);
		event.registerLayerDefinition(Modelhhfix.LAYER_LOCATION, Modelhhfix::createBodyLayer);
		event.registerLayerDefinition(Modelsergeant_active.LAYER_LOCATION, Modelsergeant_active::createBodyLayer);
		event.registerLayerDefinition(Modelsummon_ani.LAYER_LOCATION, Modelsummon_ani::createBodyLayer);
		event.registerLayerDefinition(Modelmasonicflash.LAYER_LOCATION, Modelmasonicflash::createBodyLayer);
		event.registerLayerDefinition(Modelmastermason_ghost.LAYER_LOCATION, Modelmastermason_ghost::createBodyLayer);
		// Modelredux_segmoph and Modelsegmoph further down are likewise separate registrations
		// with separate keys.
		event.registerLayerDefinition(Modelredux_segmoph.LAYER_LOCATION, Modelredux_segmoph::createBodyLayer);
		event.registerLayerDefinition(Modelfools_gold_helm.LAYER_LOCATION, Modelfools_gold_helm::createBodyLayer);
		event.registerLayerDefinition(Modeldababayaga.LAYER_LOCATION, Modeldababayaga::createBodyLayer);
		event.registerLayerDefinition(ModelEvilTome.LAYER_LOCATION, ModelEvilTome::createBodyLayer);
		event.registerLayerDefinition(Modelfull_brim_hat.LAYER_LOCATION, Modelfull_brim_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsegmoph.LAYER_LOCATION, Modelsegmoph::createBodyLayer);
		event.registerLayerDefinition(Modelbaggypants.LAYER_LOCATION, Modelbaggypants::createBodyLayer);
		event.registerLayerDefinition(Modelmastermason_cut.LAYER_LOCATION, Modelmastermason_cut::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// The supplier may be asked for its definition again when resources reload, so
		// createBodyLayer builds a fresh LayerDefinition on each call rather than relying on state
		// from this handler.
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(Modelweegee.LAYER_LOCATION, Modelweegee::createBodyLayer);
		event.registerLayerDefinition(Modelodd_dababy_crafty_friend.LAYER_LOCATION, Modelodd_dababy_crafty_friend::createBodyLayer);
		event.registerLayerDefinition(Modelcartpope.LAYER_LOCATION, Modelcartpope::createBodyLayer);
		event.registerLayerDefinition(ModelJive3.LAYER_LOCATION, ModelJive3::createBodyLayer);
		event.registerLayerDefinition(Modelknighthead.LAYER_LOCATION, Modelknighthead::createBodyLayer);
		event.registerLayerDefinition(Modelheadless.LAYER_LOCATION, Modelheadless::createBodyLayer);
		// Modelx_dababy_crafty_friend joins the bogie, 45, low and odd variants registered above.
		// Each variant is its own class with its own key, and none is shared.
		event.registerLayerDefinition(Modelx_dababy_crafty_friend.LAYER_LOCATION, Modelx_dababy_crafty_friend::createBodyLayer);
	}
}
