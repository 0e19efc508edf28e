/*
 * Plain block with default properties and no behaviour of its own, registered as lapis_casing.
 */
package net.mcreator.metalcogsolid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisCasingBlock extends Block {
	public LapisCasingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
