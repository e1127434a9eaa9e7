/*
 * A Cow subtype with no added behaviour; its constructor fits EntityType's factory shape, so
 * LavenderCowEntity::new registers directly.
 */
package net.mcreator.thelavenderfieldsupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class LavenderCowEntity extends Cow {
	public LavenderCowEntity(EntityType<LavenderCowEntity> type, Level world) {
		super(type, world);
	}
}
