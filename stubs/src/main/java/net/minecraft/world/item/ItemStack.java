// Stand-in for Minecraft 1.20.1, not its code: a count of one item, with its optional tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	/**
	 * Unlike Minecraft, which copies the tag, the copy here shares it, so editing one stack's tag
	 * changes the other's.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag;
		return copy;
	}

	public CompoundTag getOrCreateTag() {
		return tag == null ? tag = new CompoundTag() : tag;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return m_41720_().getFoodProperties();
	}

	/** Saves the item by its registry id. */
	public CompoundTag save(CompoundTag compound) {
		compound.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		compound.putNumber("Count", m_41613_());
		if (tag != null)
			compound.m_128365_("tag", tag);
		return compound;
	}

	public static ItemStack of(CompoundTag compound) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id"))), (int) compound.getNumber("Count"));
		stack.tag = compound.m_128423_("tag") instanceof CompoundTag saved ? saved : null;
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
