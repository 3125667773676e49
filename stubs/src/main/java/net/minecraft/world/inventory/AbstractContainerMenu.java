// Stand-in for Minecraft 1.20.1, not its code: a menu: its type, id and slots, and moving a stack into a range of them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Fills stacks of the same item first, then empty slots, from start (or end when reverse) on; true when any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				int limit = slot.getMaxStackSize(stack);
				boolean fits = pass == 0 ? held.m_150930_(stack.m_41720_()) && held.m_41613_() < limit : held.m_41619_() && slot.mayPlace(stack);
				if (!fits)
					continue;
				int amount = Math.min(stack.m_41613_(), limit - held.m_41613_());
				ItemStack placed = stack.m_41777_();
				placed.setCount(held.m_41613_() + amount);
				slot.m_5852_(placed);
				stack.m_41774_(amount);
				moved = true;
			}
		}
		return moved;
	}
}
