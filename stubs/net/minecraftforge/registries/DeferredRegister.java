// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	private final String namespace;

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(namespace + ":" + name, supplier);
		add(entry);
		return entry;
	}

	/**
	 * Joins a set; Forge subscribes it to register events instead.
	 */
	public void register(IEventBus bus) { bus.add(this); }
}
