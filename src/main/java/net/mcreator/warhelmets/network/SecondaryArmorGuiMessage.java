/*
 * Asks the server, through an empty packet, to open the cosmetic slot menu for the player who sent
 * it.
 */
package net.mcreator.warhelmets.network;

import net.mcreator.warhelmets.world.inventory.SecondaryArmorGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the secondary armour key is pressed; the server opens the cosmetic menu for the
 * sender.
 */
public record SecondaryArmorGuiMessage() implements CustomPacketPayload {
	public static final Type<SecondaryArmorGuiMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("war_helmets", "key_secondary_armor_gui"));
	/**
	 * The payload is empty: nothing is written, and decoding just builds a new record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SecondaryArmorGuiMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new SecondaryArmorGuiMessage());

	@Override
	public Type<SecondaryArmorGuiMessage> type() {
		return TYPE;
	}

	public static void handleData(SecondaryArmorGuiMessage message, IPayloadContext context) {
		// openMenu runs on the server's main thread. The provider builds the menu from the
		// sender's inventory and titles it with the translation key shown, and the game then opens
		// the matching screen on that client.
		context.enqueueWork(() -> context.player().openMenu(
				new SimpleMenuProvider((id, inventory, player) -> new SecondaryArmorGuiMenu(id, inventory), Component.translatable("gui.war_helmets.secondary_armor_gui"))));
	}
}
