// Stand-in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	private T value;

	public T get() {
		// Returns null while unbound; NeoForge's throws instead.
		if (value == null)
			value = factory.get();
		return value;
	}
}
