/*
 * Sends the fire key state as one boolean, and the server then starts or stops shooting for the
 * sender depending on that flag.
 */
package net.mcreator.warhelmets.network;

import net.mcreator.warhelmets.procedures.FireMachineGunStartProcedure;
import net.mcreator.warhelmets.procedures.FireMachineGunStopProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the fire key goes down (pressed) or up; the server starts or stops the sender's
 * shooting.
 */
public record FireMachineGunMessage(boolean pressed) implements CustomPacketPayload {
	public static final Type<FireMachineGunMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("war_helmets", "key_fire_machine_gun"));
	/**
	 * A single boolean goes on the wire, and the writer and reader must keep the same field in the
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FireMachineGunMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeBoolean(message.pressed),
			buffer -> new FireMachineGunMessage(buffer.readBoolean()));

	@Override
	public Type<FireMachineGunMessage> type() {
		return TYPE;
	}

	public static void handleData(FireMachineGunMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// Runs on the main thread after enqueueWork. True calls the start procedure and false
			// calls the stop procedure, with no other state checked here.
			if (message.pressed)
				FireMachineGunStartProcedure.execute(context.player());
			else
				FireMachineGunStopProcedure.execute(context.player());
		});
	}
}
