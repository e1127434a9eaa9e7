// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, while Minecraft's Cow extends Animal.
 */
public class Cow extends Entity {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
