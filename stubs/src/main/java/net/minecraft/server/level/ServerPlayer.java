// Stand-in for Minecraft's server player: opens menus on the client and restores itself after death.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		OptionalInt id = super.openMenu(provider);
		// The screen is built in-process here, while Minecraft sends the client a packet to open
		// it.
		MenuScreens.create(containerMenu, getInventory(), provider.getDisplayName());
		return id;
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		if (keepEverything)
			for (int i = 0; i < getInventory().getContainerSize(); i++)
				getInventory().setItem(i, that.getInventory().getItem(i));
		copyAttachmentsOnDeath(that, keepEverything);
	}

	public ServerLevel level() {
		return (ServerLevel) super.level();
	}
}
