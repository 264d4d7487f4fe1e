// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null) {
			// An unset value throws IllegalStateException here; Forge's throws
			// NullPointerException.
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return value;
	}
}
