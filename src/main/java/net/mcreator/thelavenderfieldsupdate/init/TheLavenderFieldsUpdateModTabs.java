/*
 * Declares a creative tab register that holds no tabs in this code. It also listens on the mod bus
 * while vanilla creative tabs are filled and appends selected mod items to them.
 */
package net.mcreator.thelavenderfieldsupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLavenderFieldsUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_lavender_fields_update");

	/**
	 * Each vanilla tab fires this event separately, and the key picks at most one branch per call.
	 * accept appends the item at the end of that tab's contents. Only the items named below are
	 * added by this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so one key name always
		// refers to one instance.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries are added through asItem(), which returns the BlockItem that the item
			// register created under the same id.
			tabData.accept(TheLavenderFieldsUpdateModBlocks.WILD_LAVENDER.get().asItem());
			tabData.accept(TheLavenderFieldsUpdateModBlocks.WILD_LAVENDER_TALL.get().asItem());
			tabData.accept(TheLavenderFieldsUpdateModItems.LAVENDER.get());
			tabData.accept(TheLavenderFieldsUpdateModItems.DRIED_LAVENDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheLavenderFieldsUpdateModItems.LAVENDER_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheLavenderFieldsUpdateModBlocks.LAVENDER_CANDLE.get().asItem());
			tabData.accept(TheLavenderFieldsUpdateModBlocks.LAVENDER_INCENSE_BOWL.get().asItem());
			tabData.accept(TheLavenderFieldsUpdateModBlocks.PLANT_HOLDER.get().asItem());
		}
	}
}
