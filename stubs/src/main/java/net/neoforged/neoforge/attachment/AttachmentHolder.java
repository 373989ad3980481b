// Stand-in for NeoForge's attachment storage: values by type, saved and copied through their serializers.
package net.neoforged.neoforge.attachment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create);
	}

	@Override
	public <T> boolean hasData(Supplier<AttachmentType<T>> type) {
		return attachments.containsKey(type.get());
	}

	@Override
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		// Null is stored as given, unlike NeoForge, which rejects null data.
		@SuppressWarnings("unchecked")
		T old = (T) attachments.put(type.get(), data);
		return old;
	}

	protected void saveAttachments(ValueOutput output) {
		attachments.forEach((type, data) -> {
			// The data must itself implement ValueIOSerializable here, whereas NeoForge writes it
			// through the attachment type's own serializer.
			if (type.serializable)
				((ValueIOSerializable) data).serialize(output.child("neoforge:attachments").child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
	}

	protected void loadAttachments(ValueInput input) {
		input.child("neoforge:attachments").ifPresent(all -> {
			for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES) {
				all.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()).ifPresent(in -> {
					Object data = type.create();
					((ValueIOSerializable) data).deserialize(in);
					attachments.put(type, data);
				});
			}
		});
	}

	protected void copyAttachmentsOnDeath(AttachmentHolder from, boolean keepEverything) {
		from.attachments.forEach((type, data) -> {
			if (keepEverything || type.copyOnDeath) {
				TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
				((ValueIOSerializable) data).serialize(output);
				Object copy = type.create();
				((ValueIOSerializable) copy).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, output.buildResult()));
				attachments.put(type, copy);
			}
		});
	}
}
