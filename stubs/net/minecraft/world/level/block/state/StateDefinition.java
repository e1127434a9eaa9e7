// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	final O owner;
	final Map<DirectionProperty, Direction> values = new HashMap<>();

	StateDefinition(O owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	public S any() {
		// Builds a new state per call; Minecraft returns its first prebuilt state.
		return (S) new BlockState((Block) owner, values);
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(O owner) {
			super(owner);
		}

		public Builder<O, S> add(DirectionProperty property) {
			values.put(property, Direction.NORTH);
			return this;
		}
	}
}
