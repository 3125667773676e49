// Stand-in for Minecraft 1.20.1, not its code: a player: inventory-backed hands, abilities and the open menu.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/**
	 * Minecraft resets the menu to the player's own inventory menu; this stub leaves it null.
	 */
	public void m_6915_() {
		this.f_36096_ = null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			// This is always slot 0 here, while Minecraft reads the selected hotbar slot.
			case MAINHAND -> inventory.getItem(0);
			case OFFHAND -> inventory.getItem(Inventory.OFFHAND_SLOT);
			default -> super.m_6844_(slot);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.setItem(0, stack);
			case OFFHAND -> inventory.setItem(Inventory.OFFHAND_SLOT, stack);
			default -> super.m_8061_(slot, stack);
		}
	}
}
