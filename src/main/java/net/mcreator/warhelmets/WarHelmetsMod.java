/*
 * Starts the mod. The constructor attaches each deferred register and the attachment types to the
 * mod event bus, and then subscribes a handler that declares the network payloads. A register
 * added here only takes effect when the bus fires its registry events later, so every one must be
 * attached in the constructor. NeoForge runs registerNetworking later, when it fires
 * RegisterPayloadHandlersEvent. That handler declares three client-to-server payloads and one
 * server-to-client payload, the player-variable sync.
 */
package net.mcreator.warhelmets;

import net.mcreator.warhelmets.init.WarHelmetsModBlocks;
import net.mcreator.warhelmets.init.WarHelmetsModEntities;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModMenus;
import net.mcreator.warhelmets.init.WarHelmetsModMobEffects;
import net.mcreator.warhelmets.init.WarHelmetsModParticleTypes;
import net.mcreator.warhelmets.init.WarHelmetsModPotions;
import net.mcreator.warhelmets.init.WarHelmetsModSounds;
import net.mcreator.warhelmets.init.WarHelmetsModTabs;
import net.mcreator.warhelmets.network.ChargeAbilityMessage;
import net.mcreator.warhelmets.network.FireMachineGunMessage;
import net.mcreator.warhelmets.network.SecondaryArmorGuiMessage;
import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point: NeoForge constructs it with the mod event bus, and every register must be
 * attached here before the registry events fire.
 */
@Mod(WarHelmetsMod.MODID)
public class WarHelmetsMod {
	/**
	 * The model layer locations elsewhere write this namespace as a literal string, so changing it
	 * means changing them too.
	 */
	public static final String MODID = "war_helmets";

	public WarHelmetsMod(IEventBus modEventBus) {
		WarHelmetsModSounds.REGISTRY.register(modEventBus);
		WarHelmetsModBlocks.REGISTRY.register(modEventBus);
		WarHelmetsModItems.REGISTRY.register(modEventBus);
		WarHelmetsModEntities.REGISTRY.register(modEventBus);
		WarHelmetsModTabs.REGISTRY.register(modEventBus);
		WarHelmetsModMobEffects.REGISTRY.register(modEventBus);
		WarHelmetsModPotions.REGISTRY.register(modEventBus);
		WarHelmetsModParticleTypes.REGISTRY.register(modEventBus);
		WarHelmetsModMenus.REGISTRY.register(modEventBus);
		WarHelmetsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The method reference lets NeoForge call the handler at payload-registration time, which
		// comes after this constructor returns.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, WarHelmetsMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// "1" is the protocol version for this registrar, and client and server must agree on it.
		// Raise it whenever a payload's codec changes shape.
		PayloadRegistrar registrar = event.registrar("1");
		// Each playToServer entry pairs a payload type with its stream codec and the handler that
		// runs when the server receives it.
		registrar.playToServer(ChargeAbilityMessage.TYPE, ChargeAbilityMessage.STREAM_CODEC, ChargeAbilityMessage::handleData);
		registrar.playToServer(FireMachineGunMessage.TYPE, FireMachineGunMessage.STREAM_CODEC, FireMachineGunMessage::handleData);
		registrar.playToServer(SecondaryArmorGuiMessage.TYPE, SecondaryArmorGuiMessage.STREAM_CODEC, SecondaryArmorGuiMessage::handleData);
		// This is the only payload sent to the client, and it carries the player variables across.
		registrar.playToClient(WarHelmetsModVariables.PlayerVariablesSyncMessage.TYPE, WarHelmetsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, WarHelmetsModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
