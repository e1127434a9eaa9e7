/*
 * Registers the mod's single mob effect, "fresh", under the mod namespace. The potion register
 * refers to it by holder.
 */
package net.mcreator.thelavenderfieldsupdate.init;

import net.mcreator.thelavenderfieldsupdate.potion.FreshMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLavenderFieldsUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_lavender_fields_update");
	/**
	 * The holder is passed directly to MobEffectInstance in the potion register, so the effect
	 * object is resolved there and not fetched here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FRESH = REGISTRY.register("fresh", () -> new FreshMobEffect());
}
