package app.cache;

import java.util.HashMap;

public final class CachedWeatherViewModel extends EntryMap {
    // Index from key to entry, kept beside the base map for direct lookup.
    public final HashMap cache = new HashMap();

    @Override
    public final MapEntry getEntry(Object _placeId) {
        return (MapEntry) this.cache.get(_placeId);
    }

    @Override
    public final Object removeEntry(Object _placeId) {
        Object removeEntry = super.removeEntry(_placeId);
        this.cache.remove(_placeId);
        return removeEntry;
    }
}
