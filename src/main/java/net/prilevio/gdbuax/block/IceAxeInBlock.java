/*
 * Plain block built with default properties, adding no behaviour beyond the base Block class.
 */
package net.prilevio.gdbuax.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceAxeInBlock extends Block {
	public IceAxeInBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
