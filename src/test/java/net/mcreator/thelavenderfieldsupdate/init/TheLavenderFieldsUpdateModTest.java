package net.mcreator.thelavenderfieldsupdate.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.thelavenderfieldsupdate.block.PlantHolderFIlledBlock;
import net.mcreator.thelavenderfieldsupdate.entity.LavenderCowEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheLavenderFieldsUpdateModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void filledPlantHolderFacesThePlayerAndTurns() {
		Block block = TheLavenderFieldsUpdateModBlocks.PLANT_HOLDER_F_ILLED.get();
		BlockState placed = block.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.getValue(PlantHolderFIlledBlock.FACING));
		assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(PlantHolderFIlledBlock.FACING));
		assertEquals(Direction.NORTH, block.mirror(placed, Mirror.LEFT_RIGHT).getValue(PlantHolderFIlledBlock.FACING));
	}

	@Test
	void freshPotionGivesFreshForSixMinutes() {
		MobEffectInstance effect = TheLavenderFieldsUpdateModPotions.FRESH_POTION.get().effects()[0];
		assertSame(TheLavenderFieldsUpdateModMobEffects.FRESH, effect.effect());
		assertEquals(7200, effect.duration());
	}

	@Test
	void spawnEggMakesALavenderCow() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) TheLavenderFieldsUpdateModItems.LAVENDER_COW_SPAWN_EGG.get();
		assertInstanceOf(LavenderCowEntity.class, egg.type.get().create(null));
	}
}
