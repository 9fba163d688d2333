/*
 * Deferred item register for the gdbuax namespace with two entries that both construct IceAxeItem;
 * GdbuaxMod attaches it to the event bus.
 */
package net.prilevio.gdbuax.init;

import net.prilevio.gdbuax.item.IceAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GdbuaxModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gdbuax");
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	/**
	 * Same item class as ice_axe, differing only in registry id.
	 */
	public static final DeferredItem<Item> ICE_AXE_LEFT = REGISTRY.register("ice_axe_left", IceAxeItem::new);
}
