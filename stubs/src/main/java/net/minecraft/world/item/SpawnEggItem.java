// Stand-in for Minecraft's spawn egg: using it on a block spawns its entity type above that block.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public static EntityType<?> getType(ItemStack stack) {
		return stack.get(DataComponents.ENTITY_DATA);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		// Always spawns beside the clicked face, unlike Minecraft, which spawns inside a clicked
		// block with no collision shape and retargets spawners.
		if (getType(stack).spawn(level, context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE) != null && !context.getPlayer().getAbilities().instabuild)
			stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
