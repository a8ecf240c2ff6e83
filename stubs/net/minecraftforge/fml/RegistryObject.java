package net.minecraftforge.fml;
// Stand-in for Forge.

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public T value;

	public T get() {
		// Gives null before registration, where Forge throws instead.
		return value;
	}
}
