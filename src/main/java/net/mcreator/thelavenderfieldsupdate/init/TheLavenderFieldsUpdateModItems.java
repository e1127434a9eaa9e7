/*
 * Declares the mod's item register: plain items, a spawn egg for the lavender cow, and block items
 * built through the two block helpers. Each helper uses the block holder's id path as the item id,
 * so a block and its item share one name. The BlockItem is created lazily, and the block itself is
 * fetched only inside the supplier at registration. Fields are registered in the order they are
 * declared.
 */
package net.mcreator.thelavenderfieldsupdate.init;

import net.mcreator.thelavenderfieldsupdate.item.DriedLavenderItem;
import net.mcreator.thelavenderfieldsupdate.item.LavenderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLavenderFieldsUpdateModItems {
	/**
	 * This must stay the first field. The block(...) initialisers below call REGISTRY during
	 * static initialisation, and if it were declared later it would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_lavender_fields_update");
	public static final DeferredItem<Item> WILD_LAVENDER = block(TheLavenderFieldsUpdateModBlocks.WILD_LAVENDER);
	public static final DeferredItem<Item> WILD_LAVENDER_TALL = block(TheLavenderFieldsUpdateModBlocks.WILD_LAVENDER_TALL);
	public static final DeferredItem<Item> LAVENDER = REGISTRY.register("lavender", LavenderItem::new);
	public static final DeferredItem<Item> WILD_LAVENDER_TREE = block(TheLavenderFieldsUpdateModBlocks.WILD_LAVENDER_TREE);
	public static final DeferredItem<Item> LAVENDER_LEAVES = block(TheLavenderFieldsUpdateModBlocks.LAVENDER_LEAVES);
	/**
	 * The two ints are the egg's background and highlight colours. The entity is passed as a
	 * holder, so it need not exist yet when this field initialises.
	 */
	public static final DeferredItem<Item> LAVENDER_COW_SPAWN_EGG = REGISTRY.register("lavender_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLavenderFieldsUpdateModEntities.LAVENDER_COW, -12306906, -5339412, new Item.Properties()));
	/**
	 * Both candle items stack to 1 and show with uncommon rarity.
	 */
	public static final DeferredItem<Item> LAVENDER_CANDLE = block(TheLavenderFieldsUpdateModBlocks.LAVENDER_CANDLE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LIT_LAVENDER_CANDLE = block(TheLavenderFieldsUpdateModBlocks.LIT_LAVENDER_CANDLE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LAVENDER_INCENSE_BOWL = block(TheLavenderFieldsUpdateModBlocks.LAVENDER_INCENSE_BOWL);
	public static final DeferredItem<Item> LAVENDER_INCENSE_BOWL_FILLED = block(TheLavenderFieldsUpdateModBlocks.LAVENDER_INCENSE_BOWL_FILLED);
	public static final DeferredItem<Item> LAVENDER_INCENSE_BOWL_CHARCOAL = block(TheLavenderFieldsUpdateModBlocks.LAVENDER_INCENSE_BOWL_CHARCOAL);
	public static final DeferredItem<Item> PLANT_HOLDER = block(TheLavenderFieldsUpdateModBlocks.PLANT_HOLDER, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> PLANT_HOLDER_F_ILLED = block(TheLavenderFieldsUpdateModBlocks.PLANT_HOLDER_F_ILLED, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> DRIED_LAVENDER = REGISTRY.register("dried_lavender", DriedLavenderItem::new);

	/**
	 * Uses default item properties, meaning a stack size of 64 and common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before registration, but block.get() is not, so the lookup stays
		// inside the supplier. The same properties object is captured and used when the item is
		// built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
