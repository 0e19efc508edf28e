/*
 * Plain block with default properties and no behaviour of its own, registered as tire.
 */
package net.mcreator.metalcogsolid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TireBlock extends Block {
	public TireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
