// Stand-in for NeoForge's client-side packet distributor.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// This stub handles the payload at once in this process, unlike NeoForge, which sends it
		// over the connection.
		PayloadRegistrar.deliver(payload, true);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliver(other, true);
	}
}
