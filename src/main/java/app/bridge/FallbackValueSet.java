/*
 * Read view of a SparseArray of values layered over an optional parent ValueSet. Each typed getter
 * looks in the local map first and asks the parent with the same default when the key is absent or
 * mapped to null. A local ValueGetter is unwrapped by calling get before the type check, and a
 * value of the wrong type yields the default. keys, size and sparseArray merge both layers with
 * local entries winning, while remove only touches the local map.
 */
package app.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashSet;
import java.util.Set;

public final class FallbackValueSet implements ValueSet {

    /**
     * This is the builder's own map, passed in by ValueSetBuilder.build, so puts made on that
     * builder later show up here.
     */
    public final SparseArray values;
    public final ValueSet fallback;

    /**
     * Count of distinct keys across both layers. It stays -1 until keys first runs and is
     * refreshed only by keys, not by remove or by later puts.
     */
    public int sizeCache = -1;

    public FallbackValueSet(SparseArray values, ValueSet parent) {
        this.values = values;
        this.fallback = parent;
    }

    @Override
    public final boolean booleanValue(int index, boolean defaultValue) {
        // The fallback's answer already has the default applied, so it passes the Boolean check
        // unchanged. A local Integer under this key does not defer to the fallback and returns
        // defaultValue.
        Object value = (values.get(index) == null && fallback != null)
                ? fallback.booleanValue(index, defaultValue) : values.get(index);
        if (value instanceof ValueGetter) {
            value = ((ValueGetter) value).get();
        }
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }


    @Override
    public final float floatValue(int index, float defaultValue) {
        Object value = (values.get(index) == null && fallback != null)
                ? fallback.floatValue(index, defaultValue) : values.get(index);
        if (value instanceof ValueGetter) {
            value = ((ValueGetter) value).get();
        }
        return value instanceof Float ? (Float) value : defaultValue;

    }

    @Override
    public final int intValue(int index, int defaultValue) {
        Object value = (values.get(index) == null && fallback != null)
                ? fallback.intValue(index, defaultValue) : values.get(index);
        if (value instanceof ValueGetter) {
            value = ((ValueGetter) value).get();
        }
        return value instanceof Integer ? (Integer) value : defaultValue;

    }

    @Override
    public final long longValue(int index, long defaultValue) {
        Object value = (values.get(index) == null && fallback != null)
                ? fallback.longValue(index, defaultValue) : values.get(index);
        if (value instanceof ValueGetter) {
            value = ((ValueGetter) value).get();
        }
        return value instanceof Long ? (Long) value : defaultValue;

    }

    @Override
    public final String stringValue(int index, String defaultValue) {
        // A fallback hit returns straight away; only a local value goes through the ValueGetter
        // and String checks.
        Object value = values.get(index);
        if (value == null && fallback != null) {
            return fallback.stringValue(index, defaultValue);
        }
        if (value instanceof ValueGetter) {
            value = ((ValueGetter) value).get();
        }
        return value instanceof String ? String.valueOf(value) : defaultValue;

    }

    /**
     * Returns the local value only when it is an array whose component type is assignable to type,
     * for example a String[] for type CharSequence. ValueGetter entries are not unwrapped here,
     * and anything else gives null.
     */
    @Override
    public final Object[] arrayValue(int index, Class type) {
        final Object value = values.get(index);
        if (value == null && fallback != null) {
            return fallback.arrayValue(index, type);
        }
        if (value != null) {
            final Class clz = value.getClass();
            if (clz.isArray() && type.isAssignableFrom(clz.getComponentType())) {
                return (Object[]) value;
            }
            return null;
        }
        return null;
    }

    @Override
    public final Object objectValue(int index, Class type) {
        Object value = values.get(index);
        if (value == null && fallback != null) {
            return fallback.objectValue(index, type);
        }
        if (value != null) {
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            Object result = null;
            // A value not of the requested type gives null rather than failing.
            if (type.isInstance(value)) {
                result = value;
            }
            return result;
        }
        return null;
    }

    /**
     * Removes only the local entry; a key also held by the fallback stays readable through it.
     */
    @Override
    public final void remove(int index) {
        values.remove(index);
    }

    @Override
    public final boolean containsKey(int index) {
        // Presence is tested with indexOfKey, so a key stored with a null value counts as present
        // locally and is not looked up in the fallback, whereas the getters treat such a key as
        // missing.
        return (fallback != null && values.indexOfKey(index) < 0)
                ? fallback.containsKey(index) : values.indexOfKey(index) >= 0;
    }

    @Override
    public final double doubleValue(int index) {
        Object value = (values.get(index) == null && fallback != null)
                ? fallback.doubleValue(index) : values.get(index);
        if (value instanceof ValueGetter) {
            value = ((ValueGetter) value).get();
        }
        // A missing or non-Double value reads as 0.
        return value instanceof Double ? (Double) value : 0;
    }

    @Override
    public final float floatValue(int index) {
        return floatValue(index, 0);
    }

    @Override
    public final int intValue(int index) {
        return intValue(index, 0);
    }

    @Override
    public final long longValue(int index) {
        return longValue(index, 0);
    }

    @Override
    public final String stringValue(int index) {
        return stringValue(index, null);
    }

    @Override
    public final boolean booleanValue(int index) {
        return booleanValue(index, false);
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    @Override
    public final boolean isEmpty() {
        return size() <= 0;
    }

    @Override
    public final int size() {
        // Only keys fills sizeCache, so the first size call computes the merged key set.
        if (sizeCache < 0) {
            keys();
        }
        return sizeCache;
    }

    @Override
    public final SparseArray sparseArray() {
        // Fallback entries are copied first so that local entries overwrite them: fallback {1:a,
        // 2:b} and local {2:c} give {1:a, 2:c}.
        final SparseArray sparseArray = new SparseArray();
        if (fallback != null) {
            final SparseArray source = fallback.sparseArray();
            if (source != null && source.size() > 0) {
                for (int i = 0; i < source.size(); i++) {
                    sparseArray.put(source.keyAt(i), source.valueAt(i));
                }
            }
        }
        if (values != null && values.size() > 0) {
            for (int i = 0; i < values.size(); i++) {
                final int key = values.keyAt(i);
                sparseArray.put(key, values.valueAt(i));
            }
        }
        return sparseArray;
    }

    @Override
    public final Set keys() {
        // Union of local and fallback keys: local {1,2} and fallback {2,3} give {1,2,3} and a
        // sizeCache of 3.
        final int size = values.size();
        final Set<Integer> keys = new HashSet<>();
        for (int i = 0; i < size; i++) {
            keys.add(values.keyAt(i));
        }
        if (fallback != null) {
            keys.addAll(fallback.keys());
        }
        sizeCache = keys.size();
        return keys;
    }
}
