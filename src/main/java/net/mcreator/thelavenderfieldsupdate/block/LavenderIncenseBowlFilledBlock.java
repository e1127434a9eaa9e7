/*
 * A block type created from default properties that changes nothing in Block.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class LavenderIncenseBowlFilledBlock extends Block {
	public LavenderIncenseBowlFilledBlock() {
		super(Properties.of());
	}
}
