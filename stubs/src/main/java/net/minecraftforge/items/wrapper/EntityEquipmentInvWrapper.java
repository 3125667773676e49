// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: an entity's equipment slots of one kind as item slots, in slot index order.
package net.minecraftforge.items.wrapper;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots;

	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type type) {
		this.entity = entity;
		this.slots = Arrays.stream(EquipmentSlot.values()).filter(slot -> slot.getType() == type)
				.sorted(Comparator.comparingInt(EquipmentSlot::getIndex)).toList();
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// An out-of-range slot throws IndexOutOfBoundsException from the list here, while Forge's
		// wrapper checks the index first and throws IllegalArgumentException.
		return entity.m_6844_(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slots.get(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return slots.get(slot).getType() == EquipmentSlot.Type.ARMOR ? 1 : 64;
	}
}
