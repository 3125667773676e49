// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: several item handlers as one, in the order given.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : handlers)
			slots += handler.getSlots();
		return slots;
	}

	private IItemHandlerModifiable handlerOf(int[] slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot[0] < handler.getSlots())
				return handler;
			slot[0] -= handler.getSlots();
		}
		// Slots past the end throw here; Forge's wrapper passes them to an empty handler, which
		// gives an empty stack.
		throw new IndexOutOfBoundsException("No slot " + slot[0]);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] local = { slot };
		return handlerOf(local).getStackInSlot(local[0]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] local = { slot };
		handlerOf(local).setStackInSlot(local[0], stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		int[] local = { slot };
		return handlerOf(local).getSlotLimit(local[0]);
	}
}
