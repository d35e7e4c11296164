/*
 * Sets up the mod's block register in the diamond_plus namespace, with one deferred block that
 * CompresserBlock's no-argument constructor builds when the register runs.
 */
package net.mcreator.diamondplus.init;

import net.mcreator.diamondplus.block.CompresserBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondPlusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("diamond_plus");
	public static final DeferredBlock<Block> COMPRESSER = REGISTRY.register("compresser", CompresserBlock::new);
}
