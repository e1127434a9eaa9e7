/*
 * Registers one potion, "fresh_potion", that applies the mod's fresh effect.
 */
package net.mcreator.thelavenderfieldsupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLavenderFieldsUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_lavender_fields_update");
	public static final DeferredHolder<Potion, Potion> FRESH_POTION = REGISTRY.register("fresh_potion",
			() -> new Potion(new MobEffectInstance(TheLavenderFieldsUpdateModMobEffects.FRESH, 7200, 0, false, true)));
}
