// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: client hooks.
package net.minecraftforge.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class ForgeHooksClient {
	/** The item's own armor texture when it names one, else the default path. */
	public static String getArmorTexture(Entity entity, ItemStack armor, String defaultTexture, EquipmentSlot slot, String type) {
		String texture = armor.m_41720_().getArmorTexture(armor, entity, slot, type);
		return texture != null ? texture : defaultTexture;
	}
}
