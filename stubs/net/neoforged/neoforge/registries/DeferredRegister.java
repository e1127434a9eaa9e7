// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registryKey, namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(String registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	DeferredHolder<T, ?> holder() {
		return new DeferredHolder<>();
	}

	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> sup) {
		// Accepts a repeated name, where NeoForge throws on a duplicate registration.
		DeferredHolder<T, ?> holder = holder();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.sup = sup;
		holders.add(holder);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// Adds a listener on every call, where NeoForge throws if registered to a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (registryKey.equals(event.registryKey))
				for (DeferredHolder<T, ?> holder : holders)
					event.entries.put(holder.id, holder.value = holder.sup.get());
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		DeferredHolder<Block, ?> holder() {
			return new DeferredBlock<>();
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		DeferredHolder<Item, ?> holder() {
			return new DeferredItem<>();
		}
	}
}
