/*
 * Makes a single-stack item that plays the mod's whistle sound at the user's position when used.
 */
package net.mcreator.warhelmets.item;

import net.mcreator.warhelmets.init.WarHelmetsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WhistleItem extends Item {
	public WhistleItem(Item.Properties properties) {
		// Stack size is capped at one, so each whistle takes its own slot.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The sound is played only on the server with a null player, so nearby clients, the user's
		// included, each hear it once rather than twice.
		if (!world.isClientSide())
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), WarHelmetsModSounds.WISTLE.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
