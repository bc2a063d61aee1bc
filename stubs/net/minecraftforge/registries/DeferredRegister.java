// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<String, RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		entries.put(namespace + ":" + name, object);
		return object;
	}

	public void register(IEventBus bus) {
		// Creates every entry at once; Forge waits for the registry event instead.
		entries.values().forEach(object -> object.value = object.supplier.get());
	}
}
