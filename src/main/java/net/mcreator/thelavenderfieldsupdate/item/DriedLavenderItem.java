/*
 * A plain item type with default properties and no overrides.
 */
package net.mcreator.thelavenderfieldsupdate.item;

import net.minecraft.world.item.Item;

public class DriedLavenderItem extends Item {
	public DriedLavenderItem() {
		super(new Item.Properties());
	}
}
