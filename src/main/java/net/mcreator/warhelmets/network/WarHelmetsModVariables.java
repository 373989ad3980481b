/*
 * Keeps per-player state as a NeoForge data attachment and mirrors it to the owning client. Each
 * server tick first runs the charge cooldown down, and any change calls markSyncDirty. At the end
 * of the tick, the lowest-priority handler sends the whole variable set once and clears the flag.
 * The client handler replaces its copy with the received one, so the server's values win at every
 * sync.
 */
package net.mcreator.warhelmets.network;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Per-player variables, saved with the player, kept through death, and sent to that player's
 * client whenever they are marked dirty.
 */
@EventBusSubscriber
public class WarHelmetsModVariables {
	/**
	 * Attachment types exist only once this register is attached to the mod event bus at startup.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "war_helmets");
	/**
	 * serializable() saves the attachment with the player through serialize and deserialize, and
	 * copyOnDeath carries it over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * The charge ability sets its cooldown to 300; it runs down by one each server tick.
	 */
	@SubscribeEvent
	public static void tickCooldown(PlayerTickEvent.Pre event) {
		// Only server players count down. Clients get the value from sync packets instead.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables variables = player.getData(PLAYER_VARIABLES);
			// For example, 300 reaches 0 after 300 ticks, about 15 seconds at 20 ticks per second,
			// and each of those ticks queues a sync. At 0 nothing is sent.
			if (variables.cooldownCharge > 0) {
				variables.cooldownCharge -= 1;
				variables.markSyncDirty();
			}
		}
	}

	/**
	 * Runs last in the tick, after everything that may have marked the variables dirty.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void syncDirtyVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables variables = player.getData(PLAYER_VARIABLES);
			// The flag is cleared before sending, so a change in any later tick triggers a fresh
			// packet.
			if (variables._syncDirty) {
				variables._syncDirty = false;
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(variables));
			}
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Neither saved nor sent. It only tells the post-tick handler that a sync is due.
		 */
		boolean _syncDirty = false;
		/**
		 * Ticks of charge cooldown left, counted down by tickCooldown.
		 */
		public double cooldownCharge = 0;
		public boolean IsShooting = false;
		/**
		 * Cosmetic stacks, one per menu slot (head, neck, chest, arms). They hold EMPTY when unset
		 * and are never null after deserialize.
		 */
		public ItemStack actual_head_cosmetic = ItemStack.EMPTY;
		public ItemStack actual_neck_cosmetic = ItemStack.EMPTY;
		public ItemStack actual_chest_cosmetic = ItemStack.EMPTY;
		public ItemStack actual_arms_cosmetic = ItemStack.EMPTY;

		@Override
		public void serialize(ValueOutput output) {
			// Keys here must match the names read in deserialize, or saved values reload as
			// defaults.
			output.putDouble("cooldownCharge", cooldownCharge);
			output.putBoolean("IsShooting", IsShooting);
			// OPTIONAL_CODEC accepts empty stacks, which the plain stack codec rejects.
			output.store("actual_head_cosmetic", ItemStack.OPTIONAL_CODEC, actual_head_cosmetic);
			output.store("actual_neck_cosmetic", ItemStack.OPTIONAL_CODEC, actual_neck_cosmetic);
			output.store("actual_chest_cosmetic", ItemStack.OPTIONAL_CODEC, actual_chest_cosmetic);
			output.store("actual_arms_cosmetic", ItemStack.OPTIONAL_CODEC, actual_arms_cosmetic);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Missing keys fall back to 0, false and empty stacks, so saves that lack a field
			// still load.
			cooldownCharge = input.getDoubleOr("cooldownCharge", 0);
			IsShooting = input.getBooleanOr("IsShooting", false);
			actual_head_cosmetic = input.read("actual_head_cosmetic", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			actual_neck_cosmetic = input.read("actual_neck_cosmetic", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			actual_chest_cosmetic = input.read("actual_chest_cosmetic", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			actual_arms_cosmetic = input.read("actual_arms_cosmetic", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Carries a player's variables to that player's client, which takes them as its own.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("war_helmets", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			// Write order must mirror the read order below, field for field. _syncDirty is never
			// sent.
			buffer.writeDouble(message.data.cooldownCharge);
			buffer.writeBoolean(message.data.IsShooting);
			ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, message.data.actual_head_cosmetic);
			ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, message.data.actual_neck_cosmetic);
			ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, message.data.actual_chest_cosmetic);
			ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, message.data.actual_arms_cosmetic);
		}, buffer -> {
			// Decoding builds a fresh object, so the client's stored copy is replaced rather than
			// updated in place.
			PlayerVariables data = new PlayerVariables();
			data.cooldownCharge = buffer.readDouble();
			data.IsShooting = buffer.readBoolean();
			data.actual_head_cosmetic = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.actual_neck_cosmetic = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.actual_chest_cosmetic = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.actual_arms_cosmetic = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// On the client, context.player() is the local player, and setData swaps in the whole
			// received object.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
