package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<DeferredRegister<?>> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a plain list of registers, where Forge returns an event bus.
	 */
	public List<DeferredRegister<?>> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			BUS.forEach(register -> register.addEntries(registry));
			System.out.println(registry.keySet());
		}
	}
}
