/*
 * Carries an empty key-press packet to the server, where handling runs the charge procedure for
 * the sending player.
 */
package net.mcreator.warhelmets.network;

import net.mcreator.warhelmets.procedures.ChargeAbilityAlSerPresionadaProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the charge key is pressed; the server runs the charge for the sender.
 */
public record ChargeAbilityMessage() implements CustomPacketPayload {
	public static final Type<ChargeAbilityMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("war_helmets", "key_charge_ability"));
	/**
	 * Writes nothing and reads back a new record, so the packet carries only its type.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChargeAbilityMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new ChargeAbilityMessage());

	@Override
	public Type<ChargeAbilityMessage> type() {
		return TYPE;
	}

	public static void handleData(ChargeAbilityMessage message, IPayloadContext context) {
		// Work is queued onto the main game thread because handling starts on the network thread.
		// Here context.player() is the sender.
		context.enqueueWork(() -> ChargeAbilityAlSerPresionadaProcedure.execute(context.player()));
	}
}
