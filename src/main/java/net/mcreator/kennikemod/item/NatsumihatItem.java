/*
 * Plain item; a sneak-click holding it toggles Natsumi's hat.
 */
package net.mcreator.kennikemod.item;

import net.minecraft.world.item.Item;

public class NatsumihatItem extends Item {
	public NatsumihatItem() {
		super(new Item.Properties());
	}
}
