/*
 * Declares the entity-type register for the mod namespace with a single entry; its supplier builds
 * the type only when the register's event fires, and LAVENDER_COW.get() throws before then.
 */
package net.mcreator.thelavenderfieldsupdate.init;

import net.mcreator.thelavenderfieldsupdate.entity.LavenderCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLavenderFieldsUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_lavender_fields_update");
	/**
	 * Built 0.9 wide and 1.4 tall in blocks, in the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavenderCowEntity>> LAVENDER_COW = REGISTRY.register("lavender_cow",
			() -> EntityType.Builder.<LavenderCowEntity>of(LavenderCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("lavender_cow"));
}
