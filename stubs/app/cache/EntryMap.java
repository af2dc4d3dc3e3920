// Stand-in for androidx.arch.core.internal.SafeIterableMap under a renamed copy's name: entries by key.
package app.cache;

import java.util.LinkedHashMap;

public class EntryMap {
    protected final LinkedHashMap<Object, MapEntry> entries = new LinkedHashMap<>();

    public MapEntry getEntry(Object key) {
        return entries.get(key);
    }

    // Removes the key's entry and gives its value, or null when there is none.
    public Object removeEntry(Object key) {
        MapEntry entry = getEntry(key);
        if (entry == null) {
            return null;
        }
        entries.remove(key);
        return entry.value;
    }
}
