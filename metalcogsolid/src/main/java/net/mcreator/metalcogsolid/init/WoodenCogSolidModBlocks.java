/*
 * Declares the two blocks under the wooden_cog_solid namespace. The items class builds their block
 * items from the id paths of these holders.
 */
package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.block.LapisCasingBlock;
import net.mcreator.metalcogsolid.block.TireBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "wooden_cog_solid");
	/**
	 * This id path is reused as the block item's id, so renaming it renames the item too.
	 */
	public static final DeferredHolder<Block, Block> TIRE = REGISTRY.register("tire", TireBlock::new);
	public static final DeferredHolder<Block, Block> LAPIS_CASING = REGISTRY.register("lapis_casing", LapisCasingBlock::new);
}
