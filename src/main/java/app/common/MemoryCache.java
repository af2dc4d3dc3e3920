package app.common;

import android.util.LruCache;

/**
 * In-memory cache of decoded images by id: holds up to maxSize / entrySize images and drops the
 * least recently used first.
 */
public final class MemoryCache extends LruCache<String, c0.f_2> {
    private final int entrySize;

    public MemoryCache(int maxSize, int entrySize) {
        super(maxSize);
        this.entrySize = entrySize;
    }

    @Override
    protected int sizeOf(String key, c0.f_2 value) {
        return entrySize;
    }
}
