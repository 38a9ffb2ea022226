// Stand-in for Minecraft's RegistryAccess: data-driven registries answer a holder of the asked key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return key -> new Holder.Reference<>(key, null); }
}
