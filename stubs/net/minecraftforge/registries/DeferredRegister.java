package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// A repeated name overwrites the earlier entry here, where Forge throws on duplicate
		// registration.
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(List<DeferredRegister<?>> bus) {
		bus.add(this);
	}

	public void addEntries(Map<?, ?> registry) {
		if (registry == this.registry) {
			entries.forEach(Runnable::run);
		}
	}
}
