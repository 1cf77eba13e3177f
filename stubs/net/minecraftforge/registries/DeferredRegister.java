// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> IDS.put(object.value = supplier.get(), name));
		return object;
	}

	/**
	 * Suppliers run at once here. Forge only listens on the bus and creates the entries later.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
