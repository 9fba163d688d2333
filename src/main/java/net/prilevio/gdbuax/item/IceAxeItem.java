/*
 * Item that, on each inventory tick, hands the holding entity and its own stack to
 * IceAxeReplaceProcedure.
 */
package net.prilevio.gdbuax.item;

import net.prilevio.gdbuax.procedures.IceAxeReplaceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceAxeItem extends Item {
	public IceAxeItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, so default item handling happens before the procedure acts.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		IceAxeReplaceProcedure.execute(entity, itemstack);
	}
}
