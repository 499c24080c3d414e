// Stand-in for Forge, not the game: queues a mod's entries and adds them to their registry when its registration fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();
	private boolean registered;

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (registered)
			throw new IllegalStateException("Cannot add " + name + " after registration has fired");
		ResourceLocation id = new ResourceLocation(namespace, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		Runnable entry = () -> {
			I value = supplier.get();
			registry.register(id, value);
			object.bind(value);
		};
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return object;
	}

	/**
	 * Here the register can be attached more than once, and each attachment runs the entries
	 * again, while Forge throws on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry) {
				registered = true;
				entries.values().forEach(Runnable::run);
			}
		});
	}
}
