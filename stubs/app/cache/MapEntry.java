// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under a renamed copy's name.
package app.cache;

public class MapEntry {
    public final Object key;
    public Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
