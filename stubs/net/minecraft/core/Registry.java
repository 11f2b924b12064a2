// Stand-in for Minecraft's Registry, written from the mod's calls: entries by id, in the order
// given, refusing a taken id and, once frozen, any new entry.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();
    private final Map<T, Identifier> keys = new IdentityHashMap<>();
    private boolean frozen;

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        if (registry.frozen) {
            throw new IllegalStateException("Registry is already frozen (trying to add key " + id + ")");
        }
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        registry.entries.put(id, value);
        registry.keys.put(value, id);
        return value;
    }

    /** The entry under this id, or null. */
    public T getValue(Identifier id) {
        return entries.get(id);
    }

    /** The id of this entry, or null. */
    public Identifier getKey(T value) {
        return keys.get(value);
    }

    /** The ids in the order they were registered. */
    public Set<Identifier> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public void freeze() {
        frozen = true;
    }
}
