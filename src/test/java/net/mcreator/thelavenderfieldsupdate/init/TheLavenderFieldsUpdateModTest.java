/*
 * Boots the harness once in @BeforeAll, which constructs the mod and posts the registry events
 * that fill the deferred holders; each test then reads holders or posts another mod-bus event and
 * checks the returned event, so all tests need that boot.
 */
package net.mcreator.thelavenderfieldsupdate.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.thelavenderfieldsupdate.block.PlantHolderFIlledBlock;
import net.mcreator.thelavenderfieldsupdate.client.renderer.LavenderCowRenderer;
import net.mcreator.thelavenderfieldsupdate.entity.LavenderCowEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheLavenderFieldsUpdateModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void functionalBlocksTabListsCandleBowlAndPlantHolder() {
		// post returns the event, whose entries keep accept order, so the list comparison also
		// checks ordering.
		BuildCreativeModeTabContentsEvent tab = Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(TheLavenderFieldsUpdateModItems.LAVENDER_CANDLE.get(), TheLavenderFieldsUpdateModItems.LAVENDER_INCENSE_BOWL.get(),
				TheLavenderFieldsUpdateModItems.PLANT_HOLDER.get()), tab.entries);
	}

	@Test
	void filledPlantHolderFacesThePlayerAndTurns() {
		var block = TheLavenderFieldsUpdateModBlocks.PLANT_HOLDER_F_ILLED.get();
		// The context faces NORTH; the expected SOUTH means the block turns to face the player.
		var placed = block.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.getValue(PlantHolderFIlledBlock.FACING));
		// In clockwise order N, E, S, W, SOUTH is index 2 and a quarter turn gives 3, WEST.
		assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(PlantHolderFIlledBlock.FACING));
		// LEFT_RIGHT on a north-south facing is a half turn: index 2 plus 2 wraps to 0, NORTH.
		assertEquals(Direction.NORTH, block.mirror(placed, Mirror.LEFT_RIGHT).getValue(PlantHolderFIlledBlock.FACING));
	}

	@Test
	void freshPotionGivesFreshForSixMinutes() {
		var effect = TheLavenderFieldsUpdateModPotions.FRESH_POTION.get().effects()[0];
		assertSame(TheLavenderFieldsUpdateModMobEffects.FRESH, effect.effect());
		// 7200 ticks at 20 per second is 360 seconds, six minutes.
		assertEquals(7200, effect.duration());
	}

	@Test
	void spawnEggMakesALavenderCowThatHasARenderer() {
		var type = ((DeferredSpawnEggItem) TheLavenderFieldsUpdateModItems.LAVENDER_COW_SPAWN_EGG.get()).type.get();
		// A null level is passed; only the class of the created entity is checked.
		assertInstanceOf(LavenderCowEntity.class, type.create(null));
		var layers = Main.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderers = Main.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Baking uses the layer map just posted, so the cow's layer is found.
		assertInstanceOf(LavenderCowRenderer.class, renderers.get(type).create(new EntityRendererProvider.Context(layers)));
	}
}
