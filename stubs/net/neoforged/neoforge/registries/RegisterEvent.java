// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, and records its entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Class<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(Class<T> registryKey, String id, Supplier<T> value) {
		if (registryKey == this.registryKey)
			entries.put(id, value.get());
	}

	@SuppressWarnings("unchecked")
	public <T> Map<String, T> getEntries() {
		return (Map<String, T>) entries;
	}
}
