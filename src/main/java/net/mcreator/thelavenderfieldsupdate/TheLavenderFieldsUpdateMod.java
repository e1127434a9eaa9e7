/*
 * Wires the mod into loading: the constructor takes the mod event bus and attaches six deferred
 * registers to it, so blocks, items, entity types, tabs, effects and potions are created when the
 * matching registration events are posted on that bus, not when the register classes load.
 */
package net.mcreator.thelavenderfieldsupdate;

import net.mcreator.thelavenderfieldsupdate.init.TheLavenderFieldsUpdateModBlocks;
import net.mcreator.thelavenderfieldsupdate.init.TheLavenderFieldsUpdateModEntities;
import net.mcreator.thelavenderfieldsupdate.init.TheLavenderFieldsUpdateModItems;
import net.mcreator.thelavenderfieldsupdate.init.TheLavenderFieldsUpdateModMobEffects;
import net.mcreator.thelavenderfieldsupdate.init.TheLavenderFieldsUpdateModPotions;
import net.mcreator.thelavenderfieldsupdate.init.TheLavenderFieldsUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id matches the namespace that every ResourceLocation built in these files uses.
 */
@Mod("the_lavender_fields_update")
public class TheLavenderFieldsUpdateMod {
	public TheLavenderFieldsUpdateMod(IEventBus modEventBus) {
		TheLavenderFieldsUpdateModBlocks.REGISTRY.register(modEventBus);
		TheLavenderFieldsUpdateModItems.REGISTRY.register(modEventBus);
		TheLavenderFieldsUpdateModEntities.REGISTRY.register(modEventBus);
		TheLavenderFieldsUpdateModTabs.REGISTRY.register(modEventBus);
		TheLavenderFieldsUpdateModMobEffects.REGISTRY.register(modEventBus);
		TheLavenderFieldsUpdateModPotions.REGISTRY.register(modEventBus);
	}
}
