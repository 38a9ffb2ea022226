// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<? super T>> registry;
	private T value;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<? super T>> registry) { this.id = id; this.registry = registry; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	@SuppressWarnings("unchecked") void bind(Object value) { this.value = (T) value; }
	/**
	 * Throws while unbound, where Forge gives an empty Optional.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"}) public Optional<Holder<T>> getHolder() { return Optional.of(new Holder.Reference<>(ResourceKey.m_135785_((ResourceKey) registry, id), get())); }
}
