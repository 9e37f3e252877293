// Game stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain insertion-ordered map, where Forge's registry is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(ResourceLocation key, V value) { put(key, value); }

	public V getValue(ResourceLocation key) { return get(key); }

	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findAny().orElse(null); }
}
