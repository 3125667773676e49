// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: a fixed number of item slots that saves and loads as a tag.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Neither checks the slot nor calls onContentsChanged, unlike Forge's handler, which does
		// both.
		stacks[slot] = stack;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot].m_41619_())
				continue;
			CompoundTag item = stacks[slot].save(new CompoundTag());
			item.putNumber("Slot", slot);
			items.add(item);
		}
		CompoundTag compound = new CompoundTag();
		compound.m_128365_("Items", items);
		compound.putNumber("Size", stacks.length);
		return compound;
	}

	public void deserializeNBT(CompoundTag compound) {
		stacks = new ItemStack[compound.m_128441_("Size") ? (int) compound.getNumber("Size") : stacks.length];
		Arrays.fill(stacks, ItemStack.f_41583_);
		// A saved slot outside the new size throws here; Forge's handler skips it.
		if (compound.m_128423_("Items") instanceof ListTag items)
			for (Tag tag : items)
				if (tag instanceof CompoundTag item)
					stacks[(int) item.getNumber("Slot")] = ItemStack.of(item);
	}
}
