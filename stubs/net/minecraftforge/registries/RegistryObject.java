// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Each call runs the supplier anew; Forge binds the value from its registry instead.
	 */
	public void create() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
