/*
 * A block type on default properties with no overridden behaviour.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class LavenderLeavesBlock extends Block {
	public LavenderLeavesBlock() {
		super(Properties.of());
	}
}
