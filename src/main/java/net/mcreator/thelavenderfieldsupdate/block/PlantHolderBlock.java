/*
 * A block type with default properties that inherits all behaviour from Block.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.world.level.block.Block;

public class PlantHolderBlock extends Block {
	public PlantHolderBlock() {
		super(Properties.of());
	}
}
