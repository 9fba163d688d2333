/*
 * Holds the mod's block registrations under namespace "gdbuax"; REGISTRY must be attached to the
 * mod event bus before ICE_AXE_IN resolves.
 */
package net.prilevio.gdbuax.init;

import net.prilevio.gdbuax.block.IceAxeInBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GdbuaxModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gdbuax");
	public static final DeferredBlock<Block> ICE_AXE_IN = REGISTRY.register("ice_axe_in", IceAxeInBlock::new);
}
