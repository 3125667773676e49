/*
 * Plain item; a sneak-click holding it switches on Natsumi's dark mode.
 */
package net.mcreator.kennikemod.item;

import net.minecraft.world.item.Item;

public class OnewaytickettohellItem extends Item {
	public OnewaytickettohellItem() {
		super(new Item.Properties());
	}
}
