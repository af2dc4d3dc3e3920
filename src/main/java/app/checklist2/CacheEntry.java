/*
 * Immutable record of a Suggestion plus the long fetchedAt value it was stored with. Two entries
 * are equal only when both fields match, and hashCode combines the same two fields so equal
 * entries hash alike.
 */
package app.checklist2;

import app.model2.Suggestion;

public final class CacheEntry {
    public final Suggestion suggestion;
    public final long fetchedAt;

    public CacheEntry(Suggestion suggestion, long fetchedAt){ this.suggestion = suggestion; this.fetchedAt = fetchedAt; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheEntry)) return false;
        CacheEntry that = (CacheEntry) other;
        if (!z3.i_2.a(suggestion, that.suggestion)) return false;
        if (fetchedAt != that.fetchedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null suggestion contributes 0 instead of throwing, then fetchedAt is folded in with
        // the usual multiplier 31.
        int result = (suggestion == null ? 0 : suggestion.hashCode());
        result = 31 * result + Long.hashCode(fetchedAt);
        return result;
    }

    @Override
    public String toString() {
        return "CacheEntry(suggestion=" + suggestion + ", fetchedAt=" + fetchedAt + ")";
    }
}
