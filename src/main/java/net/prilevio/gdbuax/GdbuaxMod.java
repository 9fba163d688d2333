/*
 * Entry point for mod id gdbuax: the constructor hooks the block and item deferred registers onto
 * the mod event bus.
 */
package net.prilevio.gdbuax;

import net.prilevio.gdbuax.init.GdbuaxModBlocks;
import net.prilevio.gdbuax.init.GdbuaxModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gdbuax")
public class GdbuaxMod {
	public GdbuaxMod(IEventBus modEventBus) {
		GdbuaxModBlocks.REGISTRY.register(modEventBus);
		GdbuaxModItems.REGISTRY.register(modEventBus);
	}
}
