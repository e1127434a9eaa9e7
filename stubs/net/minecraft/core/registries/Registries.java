// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings, not ResourceKey constants.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect", POTION = "potion",
			CREATIVE_MODE_TAB = "creative_mode_tab";
}
