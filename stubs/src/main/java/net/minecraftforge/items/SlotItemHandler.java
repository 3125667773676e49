// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: a menu slot over one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new Container() {
			@Override
			public ItemStack getItem(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
			}
		}, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	/**
	 * Forge's slot finds this by a simulated insert; here it is the smaller of the two limits.
	 */
	@Override
	public int getMaxStackSize(ItemStack stack) {
		return Math.min(itemHandler.getSlotLimit(index), stack.getMaxStackSize());
	}
}
