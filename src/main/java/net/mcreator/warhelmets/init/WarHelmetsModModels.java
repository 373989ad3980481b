/*
 * Supplies the client with one layer definition per model class, keyed by that class's
 * LAYER_LOCATION. Each line pairs a location with a createBodyLayer factory passed by method
 * reference, so the mesh is built only when the event's consumer calls it, not by this class. Any
 * renderer or worn-item code that bakes one of these locations relies on it being listed here.
 */
package net.mcreator.warhelmets.init;

import net.mcreator.warhelmets.client.model.ModelAlpiniHat;
import net.mcreator.warhelmets.client.model.ModelBersaglieriHat;
import net.mcreator.warhelmets.client.model.ModelKaiserJagerHat;
import net.mcreator.warhelmets.client.model.ModelStahlhelm;
import net.mcreator.warhelmets.client.model.ModelStahlhelm2;
import net.mcreator.warhelmets.client.model.Modelaustrianoficer;
import net.mcreator.warhelmets.client.model.Modelberet;
import net.mcreator.warhelmets.client.model.Modelbritish_helmet;
import net.mcreator.warhelmets.client.model.Modelbufanda;
import net.mcreator.warhelmets.client.model.Modelbullet;
import net.mcreator.warhelmets.client.model.Modelcoat;
import net.mcreator.warhelmets.client.model.Modelcurassier;
import net.mcreator.warhelmets.client.model.Modelenginershelment;
import net.mcreator.warhelmets.client.model.Modelfreachoficer;
import net.mcreator.warhelmets.client.model.Modelfreanch;
import net.mcreator.warhelmets.client.model.Modelgaede;
import net.mcreator.warhelmets.client.model.Modelgasmask;
import net.mcreator.warhelmets.client.model.Modelgermauniform;
import net.mcreator.warhelmets.client.model.Modelgloves;
import net.mcreator.warhelmets.client.model.Modelitalianhelmet;
import net.mcreator.warhelmets.client.model.Modelmauser;
import net.mcreator.warhelmets.client.model.Modelmaxim;
import net.mcreator.warhelmets.client.model.Modelmedal;
import net.mcreator.warhelmets.client.model.Modelnapoleonichelmet;
import net.mcreator.warhelmets.client.model.Modelofficer_hat;
import net.mcreator.warhelmets.client.model.Modelpickelhaube;
import net.mcreator.warhelmets.client.model.ModelprusianShako;
import net.mcreator.warhelmets.client.model.Modelreinforcedmask;
import net.mcreator.warhelmets.client.model.Modelsteelbody;
import net.mcreator.warhelmets.client.model.Modelsuspenders;
import net.mcreator.warhelmets.client.model.Modelturq;
import net.mcreator.warhelmets.client.model.Modelushaca;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client because model layers and the classes that define them are needed only
 * for rendering, so a dedicated server never subscribes this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WarHelmetsModModels {
	/**
	 * Runs when the client collects layer definitions, before models are baked; a location missing
	 * from this list has no definition behind it, so baking that layer fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is stored under its own location, so the order of these lines does not
		// matter; adding a model means adding one line with its LAYER_LOCATION and
		// createBodyLayer.
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		event.registerLayerDefinition(Modelreinforcedmask.LAYER_LOCATION, Modelreinforcedmask::createBodyLayer);
		event.registerLayerDefinition(Modelgloves.LAYER_LOCATION, Modelgloves::createBodyLayer);
		event.registerLayerDefinition(ModelStahlhelm.LAYER_LOCATION, ModelStahlhelm::createBodyLayer);
		event.registerLayerDefinition(Modelbritish_helmet.LAYER_LOCATION, Modelbritish_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelfreanch.LAYER_LOCATION, Modelfreanch::createBodyLayer);
		// ModelStahlhelm and ModelStahlhelm2 are separate classes, each with its own location, so
		// each needs its own line.
		event.registerLayerDefinition(ModelStahlhelm2.LAYER_LOCATION, ModelStahlhelm2::createBodyLayer);
		event.registerLayerDefinition(ModelAlpiniHat.LAYER_LOCATION, ModelAlpiniHat::createBodyLayer);
		event.registerLayerDefinition(Modelbufanda.LAYER_LOCATION, Modelbufanda::createBodyLayer);
		event.registerLayerDefinition(Modelmaxim.LAYER_LOCATION, Modelmaxim::createBodyLayer);
		event.registerLayerDefinition(Modelmedal.LAYER_LOCATION, Modelmedal::createBodyLayer);
		event.registerLayerDefinition(Modelaustrianoficer.LAYER_LOCATION, Modelaustrianoficer::createBodyLayer);
		event.registerLayerDefinition(Modelsuspenders.LAYER_LOCATION, Modelsuspenders::createBodyLayer);
		event.registerLayerDefinition(Modelgermauniform.LAYER_LOCATION, Modelgermauniform::createBodyLayer);
		event.registerLayerDefinition(Modelfreachoficer.LAYER_LOCATION, Modelfreachoficer::createBodyLayer);
		event.registerLayerDefinition(Modelcoat.LAYER_LOCATION, Modelcoat::createBodyLayer);
		// The list does not group models by what uses them; each entry is only a location and a
		// factory, whatever renderer later bakes it.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelgaede.LAYER_LOCATION, Modelgaede::createBodyLayer);
		event.registerLayerDefinition(Modelpickelhaube.LAYER_LOCATION, Modelpickelhaube::createBodyLayer);
		event.registerLayerDefinition(ModelprusianShako.LAYER_LOCATION, ModelprusianShako::createBodyLayer);
		event.registerLayerDefinition(Modelturq.LAYER_LOCATION, Modelturq::createBodyLayer);
		event.registerLayerDefinition(Modelitalianhelmet.LAYER_LOCATION, Modelitalianhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelcurassier.LAYER_LOCATION, Modelcurassier::createBodyLayer);
		event.registerLayerDefinition(ModelKaiserJagerHat.LAYER_LOCATION, ModelKaiserJagerHat::createBodyLayer);
		event.registerLayerDefinition(Modelsteelbody.LAYER_LOCATION, Modelsteelbody::createBodyLayer);
		event.registerLayerDefinition(ModelBersaglieriHat.LAYER_LOCATION, ModelBersaglieriHat::createBodyLayer);
		event.registerLayerDefinition(Modelnapoleonichelmet.LAYER_LOCATION, Modelnapoleonichelmet::createBodyLayer);
		event.registerLayerDefinition(Modelushaca.LAYER_LOCATION, Modelushaca::createBodyLayer);
		event.registerLayerDefinition(Modelberet.LAYER_LOCATION, Modelberet::createBodyLayer);
		event.registerLayerDefinition(Modelofficer_hat.LAYER_LOCATION, Modelofficer_hat::createBodyLayer);
		event.registerLayerDefinition(Modelmauser.LAYER_LOCATION, Modelmauser::createBodyLayer);
		// Last entry; the method only hands over factories and returns, and builds no model
		// itself.
		event.registerLayerDefinition(Modelenginershelment.LAYER_LOCATION, Modelenginershelment::createBodyLayer);
	}
}
