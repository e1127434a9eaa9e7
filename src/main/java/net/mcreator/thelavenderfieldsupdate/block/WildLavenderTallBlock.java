/*
 * Default-property block type with no overrides of its own.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class WildLavenderTallBlock extends Block {
	public WildLavenderTallBlock() {
		super(Properties.of());
	}
}
