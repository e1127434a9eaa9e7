/*
 * A block type built from default properties that overrides nothing from Block.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class LavenderCandleBlock extends Block {
	public LavenderCandleBlock() {
		super(Properties.of());
	}
}
