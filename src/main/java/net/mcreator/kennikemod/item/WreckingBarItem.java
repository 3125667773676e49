/*
 * Plain item; a sneak-click holding it toggles Natsumi's berserk mode.
 */
package net.mcreator.kennikemod.item;

import net.minecraft.world.item.Item;

public class WreckingBarItem extends Item {
	public WreckingBarItem() {
		super(new Item.Properties());
	}
}
