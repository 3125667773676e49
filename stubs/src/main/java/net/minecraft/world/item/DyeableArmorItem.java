// Stand-in for Minecraft 1.20.1, not its code: armor whose colour is kept in the stack's tag.
package net.minecraft.world.item;

public class DyeableArmorItem extends ArmorItem {
	private static final int DEFAULT_LEATHER_COLOR = 0xA06540;

	public DyeableArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(material, type, properties);
	}

	public int m_41121_(ItemStack stack) {
		return stack.getTag() != null && stack.getTag().m_128441_("color") ? (int) stack.getTag().getNumber("color") : DEFAULT_LEATHER_COLOR;
	}

	public void setColor(ItemStack stack, int color) {
		stack.getOrCreateTag().putNumber("color", color);
	}
}
