/*
 * A block type built on default properties, leaving every Block method as is.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class WildLavenderBlock extends Block {
	public WildLavenderBlock() {
		super(Properties.of());
	}
}
