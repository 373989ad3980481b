// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		@Override
		public Object encode(ItemStack stack) {
			CompoundTag tag = new CompoundTag();
			if (!stack.isEmpty()) {
				tag.putString("id", BuiltInRegistries.ITEM.getKey(stack.item).toString());
				tag.putInt("count", stack.count);
			}
			return tag;
		}

		@Override
		public ItemStack decode(Object value) {
			CompoundTag tag = (CompoundTag) value;
			return tag.contains("id") ? new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(tag.getStringOr("id", ""))), tag.getIntOr("count", 1)) : EMPTY;
		}
	};
	/**
	 * Writes the count as a plain int and the item as its id text, unlike Minecraft, which sends a
	 * VarInt count and a registry id, so the bytes differ.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC = StreamCodec.of((buf, stack) -> {
		buf.writeInt(stack.getCount());
		if (!stack.isEmpty())
			buf.writeUtf(BuiltInRegistries.ITEM.getKey(stack.item).toString());
	}, buf -> {
		int count = buf.readInt();
		return count <= 0 ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(buf.readUtf())), count);
	});
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getDefaultMaxStackSize();
	}

	/**
	 * Reads the item's components only, since stacks here carry none of their own, unlike
	 * Minecraft's stacks.
	 */
	public <T> T get(DataComponentType<T> type) {
		return isEmpty() ? null : item.get(type);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		ItemStack taken = new ItemStack(item, Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + (isEmpty() ? "air" : BuiltInRegistries.ITEM.getKey(item));
	}
}
