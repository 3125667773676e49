package net.mcreator.kennikemod;

import net.mcreator.kennikemod.entity.AndohNatsumiEntity;
import net.mcreator.kennikemod.init.KennikeModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** A flat server level with one player at the origin, the mod loaded as the game would load it. */
final class TestWorld {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	TestWorld() {
		level.addFreshEntity(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, player);
	}

	/** Natsumi from her spawn egg, used on the floor two blocks east of the player. */
	AndohNatsumiEntity spawn() {
		hold(player, KennikeModModItems.ANDOH_NATSUMI_SPAWN_EGG.get(), 1);
		KennikeModModItems.ANDOH_NATSUMI_SPAWN_EGG.get().useOn(player, InteractionHand.MAIN_HAND, new BlockPos(2, -1, 0));
		return (AndohNatsumiEntity) level.getEntities().get(level.getEntities().size() - 1);
	}

	/** Natsumi tamed by the player with Koshian; after two ticks she has landed and sits as taming ordered. */
	AndohNatsumiEntity tamed() {
		AndohNatsumiEntity natsumi = spawn();
		player.m_150110_().f_35937_ = true;
		while (!natsumi.isTame())
			use(natsumi, KennikeModModItems.KOSHIAN.get());
		player.m_150110_().f_35937_ = false;
		tick(2);
		return natsumi;
	}

	InteractionResult use(AndohNatsumiEntity natsumi, Item item) {
		hold(player, item, 1);
		return natsumi.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	static ItemStack hold(Player player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
