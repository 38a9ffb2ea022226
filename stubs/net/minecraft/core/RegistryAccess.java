// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/**
	 * Holders carry null values here.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return key -> new Holder.Reference<>(key, null); }
}
