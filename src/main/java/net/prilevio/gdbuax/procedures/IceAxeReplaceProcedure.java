/*
 * Swaps an ice axe held in one hand for its paired item type, keeping that hand's components. A
 * plain ice axe becomes the left variant only when the off hand holds one, and a left variant
 * becomes the plain axe only when the main hand holds one.
 */
package net.prilevio.gdbuax.procedures;

import net.prilevio.gdbuax.init.GdbuaxModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceAxeReplaceProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack newItemStack = ItemStack.EMPTY;
		// Only item types are compared; the passed stack is never modified, only the hand stack is
		// replaced.
		if (itemstack.getItem() == GdbuaxModItems.ICE_AXE.get()
				&& ((entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())) {
			newItemStack = new ItemStack(GdbuaxModItems.ICE_AXE_LEFT.get());
			// Components such as damage and enchantments come from the off-hand stack, not from
			// itemstack.
			newItemStack.applyComponents((entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getComponents());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = newItemStack.copy();
				// A fresh ItemStack has count 1, so the hand ends with a single item.
				_setstack.setCount(newItemStack.getCount());
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				// Flags the inventory as changed after writing the hand slot directly.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if (itemstack.getItem() == GdbuaxModItems.ICE_AXE_LEFT.get()
				&& ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())) {
			// Mirror branch: a left variant in the main hand reverts to the plain ice axe.
			newItemStack = new ItemStack(GdbuaxModItems.ICE_AXE.get());
			newItemStack.applyComponents((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getComponents());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = newItemStack.copy();
				_setstack.setCount(newItemStack.getCount());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
