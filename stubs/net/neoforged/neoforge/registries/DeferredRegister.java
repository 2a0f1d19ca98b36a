// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean attached;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Only sets a flag; NeoForge hooks the entries into registry events.
	 */
	public void register(IEventBus bus) {
		attached = true;
	}

	/**
	 * Name ignored, unlike NeoForge, which rejects duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return hold(new DeferredHolder<>(), factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H hold(H holder, Supplier<? extends I> factory) {
		holder.factory = () -> attached ? factory.get() : null;
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return hold(new DeferredItem<>(), factory);
		}
	}
}
