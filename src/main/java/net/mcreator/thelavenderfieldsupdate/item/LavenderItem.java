/*
 * An item type on default properties that overrides nothing from Item.
 */
package net.mcreator.thelavenderfieldsupdate.item;

import net.minecraft.world.item.Item;

public class LavenderItem extends Item {
	public LavenderItem() {
		super(new Item.Properties());
	}
}
