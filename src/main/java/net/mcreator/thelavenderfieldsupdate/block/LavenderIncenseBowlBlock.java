/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class LavenderIncenseBowlBlock extends Block {
	public LavenderIncenseBowlBlock() {
		super(Properties.of());
	}
}
