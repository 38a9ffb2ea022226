// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<V>> key;
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
		ALL.put(key.m_135782_(), this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return ALL.containsKey(key.m_135782_()) ? (ForgeRegistry<V>) ALL.get(key.m_135782_()) : new ForgeRegistry<>(key, null);
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	// The game's own entries, named by the fields that hold them.
	@SuppressWarnings("unchecked")
	public List<V> vanilla(Class<?> holder) {
		List<V> values = new ArrayList<>();
		try {
			for (Field field : holder.getFields()) {
				values.add((V) field.get(null));
				register(new ResourceLocation(field.getName()), values.get(values.size() - 1));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	// An unregistered id of the game's own gets a new entry.
	public V getValue(ResourceLocation id) { return vanilla != null && id.m_135827_().equals("minecraft") ? entries.computeIfAbsent(id, vanilla) : entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	/**
	 * Gives the live, modifiable key view, unlike Forge, whose key set is unmodifiable.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	/**
	 * Values likewise come back as a live, modifiable view, unlike Forge.
	 */
	public Collection<V> getValues() { return entries.values(); }
}
