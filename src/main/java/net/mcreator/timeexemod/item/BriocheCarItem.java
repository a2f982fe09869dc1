/*
 * An item that spawns an entity when used on a block and is limited to 1 via m_41487_. The static
 * place method does the work for any entity type, so it can be reused with other types; this item
 * passes BRIOCAR.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BriocheCarItem extends Item {
	public BriocheCarItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return place(context, TimeexeModModEntities.BRIOCAR.get());
	}

	public static InteractionResult place(UseOnContext context, EntityType<?> type) {
		Level world = context.m_43725_();
		// Only the server level spawns the entity and consumes the item; on the client nothing
		// happens beyond returning a result.
		if (world instanceof ServerLevel level) {
			ItemStack stack = context.m_43722_();
			Player player = context.m_43723_();
			// Spawns at the position m_7494_ derives from the clicked block, with SPAWN_EGG as the
			// spawn reason.
			type.m_20592_(level, stack, player, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
			// The stack shrinks by one only when the player's f_35937_ ability flag is false.
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		// Both sides return a result chosen by m_19078_ from the level's m_5776_ flag.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
