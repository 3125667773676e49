// Stand-in for Minecraft 1.20.1, not its code: the client's side of opening a menu.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Builds the client's menu from the bytes the server wrote; nothing happens without a local player. */
	public static void openOnClient(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null)
			player.f_36096_ = type.create(id, player.m_150109_(), extraData);
	}
}
