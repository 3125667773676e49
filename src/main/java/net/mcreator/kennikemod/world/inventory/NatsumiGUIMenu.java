/*
 * Container menu that pairs Natsumi's item handler with the player's inventory. Client and server
 * both build it from a buffer carrying a block position, a byte and her entity id. The entity
 * found by that id supplies the handler slots, followed by 27 main inventory slots and then 9
 * hotbar slots. Quick-move shuttles stacks between her group and the player's group. The menu
 * stays valid only while that entity was found and passes m_6084_.
 */
package net.mcreator.kennikemod.world.inventory;

import java.util.HashMap;

import net.mcreator.kennikemod.init.KennikeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class NatsumiGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Natsumi's own six slots come first in the handler and in this menu.
	 */
	private static final int CUSTOM_SLOTS = 6;
	public final Level world;
	public final Player entity;
	public final LivingEntity natsumiEntity;
	/**
	 * Taken from the buffer's block position; the interaction test finds x equal to the player's
	 * block x.
	 */
	public int x, y, z;

	public NatsumiGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KennikeModModMenus.NATSUMI_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Read in the order AndohNatsumiEntity.m_6071_ writes: block position, byte 0, entity id.
		BlockPos pos = extraData.m_130135_();
		extraData.readByte();
		// If the id names no living entity, the field is null and none of her slots are added, so
		// the player's slots then start at index 0.
		this.natsumiEntity = this.world.m_6815_(extraData.m_130242_()) instanceof LivingEntity living ? living : null;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (this.natsumiEntity != null)
			this.natsumiEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				for (int si = 0; si < CUSTOM_SLOTS; si++)
					this.m_38897_(new SlotItemHandler(handler, si, 98 + (si % 3) * 18, 18 + (si / 3) * 18));
			});
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no entity found, this is always false.
		return this.natsumiEntity != null && this.natsumiEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Natsumi's slots move to the player's inventory and the player's slots to hers.
		boolean moved = index < CUSTOM_SLOTS ? this.m_38903_(stack, CUSTOM_SLOTS, this.f_38839_.size(), true)
				: this.m_38903_(stack, 0, CUSTOM_SLOTS, false);
		// An empty result tells the caller nothing moved.
		if (!moved)
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot empty; otherwise the remainder stays.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return original;
	}
}
