/*
 * A block type with default properties and nothing overridden.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class WildLavenderTreeBlock extends Block {
	public WildLavenderTreeBlock() {
		super(Properties.of());
	}
}
