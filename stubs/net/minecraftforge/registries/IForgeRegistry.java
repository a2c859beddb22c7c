// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * In Forge an interface; in this stub a class.
 */
public class IForgeRegistry<T extends ForgeRegistryEntry> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
