/*
 * Default-property block type that overrides none of Block's behaviour.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class LitLavenderCandleBlock extends Block {
	public LitLavenderCandleBlock() {
		super(Properties.of());
	}
}
