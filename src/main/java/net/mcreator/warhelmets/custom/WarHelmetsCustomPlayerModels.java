/*
 * Registers the layer definitions of eight wearable models with the client's layer-definition
 * event. Each model's layer location is paired with its createBodyLayer supplier through one
 * private helper.
 */
package net.mcreator.warhelmets.custom;

import java.util.function.Supplier;

import net.mcreator.warhelmets.client.model.Modelbufanda;
import net.mcreator.warhelmets.client.model.Modelcoat;
import net.mcreator.warhelmets.client.model.Modelcurassier;
import net.mcreator.warhelmets.client.model.Modelgasmask;
import net.mcreator.warhelmets.client.model.Modelgloves;
import net.mcreator.warhelmets.client.model.Modelmedal;
import net.mcreator.warhelmets.client.model.Modelreinforcedmask;
import net.mcreator.warhelmets.client.model.Modelsuspenders;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Not subscribed to any bus: WarHelmetsModModels registers all of these layers, and a layer
 * registered twice clashes.
 */
public final class WarHelmetsCustomPlayerModels {
	private WarHelmetsCustomPlayerModels() {
	}

	/**
	 * The annotation only marks this as a handler; the method runs only if the class is put on an
	 * event bus, or if something calls it directly.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		register(event, Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		register(event, Modelgloves.LAYER_LOCATION, Modelgloves::createBodyLayer);
		register(event, Modelbufanda.LAYER_LOCATION, Modelbufanda::createBodyLayer);
		register(event, Modelsuspenders.LAYER_LOCATION, Modelsuspenders::createBodyLayer);
		register(event, Modelcurassier.LAYER_LOCATION, Modelcurassier::createBodyLayer);
		register(event, Modelreinforcedmask.LAYER_LOCATION, Modelreinforcedmask::createBodyLayer);
		register(event, Modelmedal.LAYER_LOCATION, Modelmedal::createBodyLayer);
		register(event, Modelcoat.LAYER_LOCATION, Modelcoat::createBodyLayer);
	}

	/**
	 * Passes the supplier itself rather than its result, so createBodyLayer is not called by this
	 * method.
	 */
	private static void register(EntityRenderersEvent.RegisterLayerDefinitions event, ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		event.registerLayerDefinition(location, definition);
	}
}
