/*
 * Defines three client key mappings that send messages to the server. Each is a MessageKeyMapping:
 * when its pressed state changes, it turns the new state into a payload and sends it. The charge
 * and armor-screen keys send only on press, while the fire key sends on both press and release
 * with the new state. All three are registered when the key mapping event fires.
 */
package net.mcreator.warhelmets.init;

import java.util.function.Function;

import org.lwjgl.glfw.GLFW;

import net.mcreator.warhelmets.network.ChargeAbilityMessage;
import net.mcreator.warhelmets.network.FireMachineGunMessage;
import net.mcreator.warhelmets.network.SecondaryArmorGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class WarHelmetsModKeyMappings {
	/**
	 * R by default; the lambda returns null on release, so only the press reaches the server.
	 */
	public static final KeyMapping CHARGE_ABILITY = new MessageKeyMapping("key.war_helmets.charge_ability", GLFW.GLFW_KEY_R, down -> down ? new ChargeAbilityMessage() : null);
	/**
	 * The constructor reference receives the Boolean, so both press and release are sent.
	 */
	public static final KeyMapping FIRE_MACHINE_GUN = new MessageKeyMapping("key.war_helmets.fire_machine_gun", GLFW.GLFW_KEY_F, FireMachineGunMessage::new);
	public static final KeyMapping SECONDARY_ARMOR_GUI = new MessageKeyMapping("key.war_helmets.secondary_armor_gui", GLFW.GLFW_KEY_O, down -> down ? new SecondaryArmorGuiMessage() : null);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHARGE_ABILITY);
		event.register(FIRE_MACHINE_GUN);
		event.register(SECONDARY_ARMOR_GUI);
	}

	/**
	 * Sends its message to the server each time the key goes down or up; a null message sends
	 * nothing for that change.
	 */
	private static class MessageKeyMapping extends KeyMapping {
		private final Function<Boolean, CustomPacketPayload> message;

		MessageKeyMapping(String name, int keysym, Function<Boolean, CustomPacketPayload> message) {
			super(name, keysym, KeyMapping.Category.GAMEPLAY);
			this.message = message;
		}

		@Override
		public void setDown(boolean isDown) {
			// Read before super.setDown changes the state, so repeated calls with the same value
			// send nothing.
			boolean changed = isDown != isDown();
			super.setDown(isDown);
			// The function runs only on a change, so it sees each press and each release once.
			CustomPacketPayload payload = changed ? message.apply(isDown) : null;
			if (payload != null)
				ClientPacketDistributor.sendToServer(payload);
		}
	}
}
