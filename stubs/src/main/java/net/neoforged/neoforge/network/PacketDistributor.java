// Stand-in for NeoForge's server-side packet distributor.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The player is ignored here; NeoForge sends to that player's connection instead.
		PayloadRegistrar.deliver(payload, false);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliver(other, false);
	}
}
