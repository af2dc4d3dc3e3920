/*
 * Holds an ApiService, a clock and one volatile key/entry pair. The clock is
 * TimestampSupplier.timestampSeventh, which returns System.currentTimeMillis().
 */
package app.checklist2;

import app.network.ApiService;

public final class LessonCache {
    public final ApiService api;
    public final y3.a clock;
    public volatile kotlin.Pair<CacheKey, CacheEntry> cachedValue;

    public LessonCache(ApiService api){ this.api = api; this.clock = TimestampSupplier.timestampSeventh; }

}
