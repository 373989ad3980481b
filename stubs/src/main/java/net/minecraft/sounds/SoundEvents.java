// Stand-in for Minecraft's vanilla sound events.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = sound("item.armor.equip_generic");
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = sound("item.armor.equip_leather");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = sound("item.armor.equip_iron");

	/**
	 * These are direct holders, not registered references as in Minecraft.
	 */
	private static Holder<SoundEvent> sound(String name) {
		return Holder.direct(SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(name)));
	}
}
