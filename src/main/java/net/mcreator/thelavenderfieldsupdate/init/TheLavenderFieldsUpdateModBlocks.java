/*
 * Declares the mod's block register and one deferred holder per block, keyed by its registry id
 * under the namespace "the_lavender_fields_update". Each constructor reference is only a supplier,
 * so the block objects are created when the register runs during game registration and not when
 * this class loads. Calling get() on a holder before registration has run fails. The item register
 * takes each holder's id path as its item id, so these id strings also name the block items.
 */
package net.mcreator.thelavenderfieldsupdate.init;

import net.mcreator.thelavenderfieldsupdate.block.LavenderCandleBlock;
import net.mcreator.thelavenderfieldsupdate.block.LavenderIncenseBowlBlock;
import net.mcreator.thelavenderfieldsupdate.block.LavenderIncenseBowlCharcoalBlock;
import net.mcreator.thelavenderfieldsupdate.block.LavenderIncenseBowlFilledBlock;
import net.mcreator.thelavenderfieldsupdate.block.LavenderLeavesBlock;
import net.mcreator.thelavenderfieldsupdate.block.LitLavenderCandleBlock;
import net.mcreator.thelavenderfieldsupdate.block.PlantHolderBlock;
import net.mcreator.thelavenderfieldsupdate.block.PlantHolderFIlledBlock;
import net.mcreator.thelavenderfieldsupdate.block.WildLavenderBlock;
import net.mcreator.thelavenderfieldsupdate.block.WildLavenderTallBlock;
import net.mcreator.thelavenderfieldsupdate.block.WildLavenderTreeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLavenderFieldsUpdateModBlocks {
	/**
	 * The namespace must match the one used by the item, effect, potion and tab registers, because
	 * the item helper builds item ids from these block ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_lavender_fields_update");
	/**
	 * Each id string is what saved worlds and resources refer to. Changing an id means existing
	 * placed blocks no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> WILD_LAVENDER = REGISTRY.register("wild_lavender", WildLavenderBlock::new);
	public static final DeferredBlock<Block> WILD_LAVENDER_TALL = REGISTRY.register("wild_lavender_tall", WildLavenderTallBlock::new);
	public static final DeferredBlock<Block> WILD_LAVENDER_TREE = REGISTRY.register("wild_lavender_tree", WildLavenderTreeBlock::new);
	public static final DeferredBlock<Block> LAVENDER_LEAVES = REGISTRY.register("lavender_leaves", LavenderLeavesBlock::new);
	public static final DeferredBlock<Block> LAVENDER_CANDLE = REGISTRY.register("lavender_candle", LavenderCandleBlock::new);
	public static final DeferredBlock<Block> LIT_LAVENDER_CANDLE = REGISTRY.register("lit_lavender_candle", LitLavenderCandleBlock::new);
	public static final DeferredBlock<Block> LAVENDER_INCENSE_BOWL = REGISTRY.register("lavender_incense_bowl", LavenderIncenseBowlBlock::new);
	public static final DeferredBlock<Block> LAVENDER_INCENSE_BOWL_FILLED = REGISTRY.register("lavender_incense_bowl_filled", LavenderIncenseBowlFilledBlock::new);
	public static final DeferredBlock<Block> LAVENDER_INCENSE_BOWL_CHARCOAL = REGISTRY.register("lavender_incense_bowl_charcoal", LavenderIncenseBowlCharcoalBlock::new);
	public static final DeferredBlock<Block> PLANT_HOLDER = REGISTRY.register("plant_holder", PlantHolderBlock::new);
	/**
	 * The id keeps the exact spelling "plant_holder_f_illed". The matching block item takes the
	 * same path through the item helper.
	 */
	public static final DeferredBlock<Block> PLANT_HOLDER_F_ILLED = REGISTRY.register("plant_holder_f_illed", PlantHolderFIlledBlock::new);
}
