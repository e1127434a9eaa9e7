// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; the game uses ResourceKeys.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks", FUNCTIONAL_BLOCKS = "functional_blocks", SPAWN_EGGS = "spawn_eggs";
}
