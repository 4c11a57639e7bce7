// Stand-in: a registry posted on the bus is its registration event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private Map<String, T> registry;
	private String modid;
	private final List<Runnable> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		// Duplicate names are not rejected here, and the later put wins; Forge's register throws
		// on a repeated name.
		entries.add(() -> registry.put(object.id, object.value = sup.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(Map<?, ?> event) {
		if (event == registry)
			entries.forEach(Runnable::run);
	}
}
