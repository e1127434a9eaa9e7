/*
 * A beneficial effect with a fixed colour.
 */
package net.mcreator.thelavenderfieldsupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreshMobEffect extends MobEffect {
	/**
	 * Negative because 0xFFB57EDC sets full alpha above the colour.
	 */
	public FreshMobEffect() {
		// Lavender, 0xB57EDC.
		super(MobEffectCategory.BENEFICIAL, -4882724);
	}
}
