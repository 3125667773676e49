// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: a spawn egg whose entity type is resolved when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns the entity standing on the block used, and uses up the egg unless the player is in creative. */
	@Override
	public InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos) {
		Mob mob = type.get().create(player.m_9236_());
		mob.setPos(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		player.m_9236_().addFreshEntity(mob);
		if (!player.m_150110_().f_35937_)
			player.m_21120_(hand).m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
