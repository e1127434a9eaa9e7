/*
 * A block type created with default properties, adding no overrides to Block.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class LavenderIncenseBowlCharcoalBlock extends Block {
	public LavenderIncenseBowlCharcoalBlock() {
		super(Properties.of());
	}
}
