/*
 * Registers layer definitions for twenty-nine entity models on the client. Forge's annotation
 * scanning picks up the class as a client-only, mod-bus subscriber, and registerLayerDefinitions
 * runs when EntityRenderersEvent.RegisterLayerDefinitions fires. Each call pairs a model's
 * LAYER_LOCATION with a method reference to its createBodyLayer, so the event machinery calls each
 * factory later, not this method. The calls share no state, and their order only follows the class
 * names.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.client.model.ModelAmethystGolem;
import net.mcreator.golemsrebirth.client.model.ModelBinder;
import net.mcreator.golemsrebirth.client.model.ModelBlackstone_Golem;
import net.mcreator.golemsrebirth.client.model.ModelCobblestone_Golem;
import net.mcreator.golemsrebirth.client.model.ModelColossus_The_Bane;
import net.mcreator.golemsrebirth.client.model.ModelDemonKin;
import net.mcreator.golemsrebirth.client.model.ModelDirt_Golem;
import net.mcreator.golemsrebirth.client.model.ModelGeode;
import net.mcreator.golemsrebirth.client.model.ModelGrindstone_Golem;
import net.mcreator.golemsrebirth.client.model.ModelHayGolem;
import net.mcreator.golemsrebirth.client.model.ModelJeremy;
import net.mcreator.golemsrebirth.client.model.ModelMoss_Golem;
import net.mcreator.golemsrebirth.client.model.ModelNetherrack_Golem;
import net.mcreator.golemsrebirth.client.model.ModelRedstone_Golem;
import net.mcreator.golemsrebirth.client.model.ModelSandGolem;
import net.mcreator.golemsrebirth.client.model.ModelScarabWarrior;
import net.mcreator.golemsrebirth.client.model.ModelSkinwalker;
import net.mcreator.golemsrebirth.client.model.ModelTheFleshing;
import net.mcreator.golemsrebirth.client.model.ModelThe_Cursed_One;
import net.mcreator.golemsrebirth.client.model.ModelVanguard_Skeleton;
import net.mcreator.golemsrebirth.client.model.ModelWood_Golem;
import net.mcreator.golemsrebirth.client.model.Modelasphalt_monstrocity;
import net.mcreator.golemsrebirth.client.model.Modelastralgolem;
import net.mcreator.golemsrebirth.client.model.Modelbalrog;
import net.mcreator.golemsrebirth.client.model.Modelblaze_fish;
import net.mcreator.golemsrebirth.client.model.Modelelementhead;
import net.mcreator.golemsrebirth.client.model.Modeleltanvender;
import net.mcreator.golemsrebirth.client.model.Modelmoonfish;
import net.mcreator.golemsrebirth.client.model.Modelmoongolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means the subscriber is registered only on the client, and Bus.MOD attaches it to
 * the mod event bus, where RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemsRebirthModModels {
	/**
	 * Must stay static, since the class-level annotation registers the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is tied to its createBodyLayer factory; adding a model takes one import
		// and one line here that uses the same two members.
		event.registerLayerDefinition(ModelAmethystGolem.LAYER_LOCATION, ModelAmethystGolem::createBodyLayer);
		event.registerLayerDefinition(ModelBinder.LAYER_LOCATION, ModelBinder::createBodyLayer);
		event.registerLayerDefinition(ModelBlackstone_Golem.LAYER_LOCATION, ModelBlackstone_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelCobblestone_Golem.LAYER_LOCATION, ModelCobblestone_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelColossus_The_Bane.LAYER_LOCATION, ModelColossus_The_Bane::createBodyLayer);
		event.registerLayerDefinition(ModelDemonKin.LAYER_LOCATION, ModelDemonKin::createBodyLayer);
		event.registerLayerDefinition(ModelDirt_Golem.LAYER_LOCATION, ModelDirt_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelGeode.LAYER_LOCATION, ModelGeode::createBodyLayer);
		event.registerLayerDefinition(ModelGrindstone_Golem.LAYER_LOCATION, ModelGrindstone_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelHayGolem.LAYER_LOCATION, ModelHayGolem::createBodyLayer);
		event.registerLayerDefinition(ModelJeremy.LAYER_LOCATION, ModelJeremy::createBodyLayer);
		event.registerLayerDefinition(ModelMoss_Golem.LAYER_LOCATION, ModelMoss_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelNetherrack_Golem.LAYER_LOCATION, ModelNetherrack_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelRedstone_Golem.LAYER_LOCATION, ModelRedstone_Golem::createBodyLayer);
		// SandGolem, ScarabWarrior and Skinwalker are ordered by their second letters a, c and k.
		event.registerLayerDefinition(ModelSandGolem.LAYER_LOCATION, ModelSandGolem::createBodyLayer);
		event.registerLayerDefinition(ModelScarabWarrior.LAYER_LOCATION, ModelScarabWarrior::createBodyLayer);
		event.registerLayerDefinition(ModelSkinwalker.LAYER_LOCATION, ModelSkinwalker::createBodyLayer);
		// TheFleshing comes before The_Cursed_One because the list follows character order, in
		// which an uppercase letter sorts before an underscore.
		event.registerLayerDefinition(ModelTheFleshing.LAYER_LOCATION, ModelTheFleshing::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Cursed_One.LAYER_LOCATION, ModelThe_Cursed_One::createBodyLayer);
		event.registerLayerDefinition(ModelVanguard_Skeleton.LAYER_LOCATION, ModelVanguard_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelWood_Golem.LAYER_LOCATION, ModelWood_Golem::createBodyLayer);
		// The lowercase class names come after every capitalized one for the same reason: in that
		// order all uppercase letters precede lowercase ones.
		event.registerLayerDefinition(Modelasphalt_monstrocity.LAYER_LOCATION, Modelasphalt_monstrocity::createBodyLayer);
		event.registerLayerDefinition(Modelastralgolem.LAYER_LOCATION, Modelastralgolem::createBodyLayer);
		event.registerLayerDefinition(Modelbalrog.LAYER_LOCATION, Modelbalrog::createBodyLayer);
		event.registerLayerDefinition(Modelblaze_fish.LAYER_LOCATION, Modelblaze_fish::createBodyLayer);
		event.registerLayerDefinition(Modelelementhead.LAYER_LOCATION, Modelelementhead::createBodyLayer);
		// Within the lowercase group the order goes letter by letter, so elementhead comes before
		// eltanvender at their third characters.
		event.registerLayerDefinition(Modeleltanvender.LAYER_LOCATION, Modeleltanvender::createBodyLayer);
		// moonfish precedes moongolem because the names first differ at their fifth characters, f
		// before g.
		event.registerLayerDefinition(Modelmoonfish.LAYER_LOCATION, Modelmoonfish::createBodyLayer);
		event.registerLayerDefinition(Modelmoongolem.LAYER_LOCATION, Modelmoongolem::createBodyLayer);
	}
}
