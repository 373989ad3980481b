/*
 * After each player tick, while the player has a SecondaryArmorGuiMenu open, copies the items in
 * the menu's first four slots into the head, neck, chest and arms cosmetic player variables, then
 * marks them for syncing. Because this runs every tick, the saved cosmetics track the slots live
 * rather than only when the menu closes. The public execute(Entity) runs the same copy without an
 * event, and the event argument is never read.
 */
package net.mcreator.warhelmets.procedures;

import javax.annotation.Nullable;

import net.mcreator.warhelmets.init.WarHelmetsModMenus;
import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.mcreator.warhelmets.world.inventory.SecondaryArmorGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SaveSecondaryArmorGuiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Slots 0 to 3 map to head, neck, chest and arms in that order, so the menu must expose at
	 * least four slots.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof SecondaryArmorGuiMenu) {
			// copy() stores a snapshot, so later edits to the slot's stack do not change the saved
			// variable; a menu that is not a MenuAccessor saves an empty stack.
			entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).actual_head_cosmetic = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WarHelmetsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
			entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).actual_neck_cosmetic = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WarHelmetsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).actual_chest_cosmetic = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WarHelmetsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).copy();
			entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).actual_arms_cosmetic = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WarHelmetsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).copy();
			// Runs once after all four writes, so a single sync covers every slot.
			entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
