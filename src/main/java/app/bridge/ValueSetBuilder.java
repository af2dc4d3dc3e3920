/*
 * Mutable builder that stores boxed values by integer key in a SparseArray and wraps that array,
 * plus an optional fallback, in a FallbackValueSet. It also holds shared defaults: EMPTY,
 * DEFAULT_BRIDGE and DEFAULT_FUNCTION.
 */
package app.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueSetBuilder {

    public static final FallbackValueSet EMPTY = withCapacity(0).build();

    public final SparseArray values;
    public ValueSet fallback;

    public ValueSetBuilder(SparseArray sparseArray) {
        // A null map is replaced with a new one, so the put methods never meet null through this
        // constructor.
        values = sparseArray != null ? sparseArray : new SparseArray();
    }

    public static final ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray());
    }

    public static final ValueSetBuilder withCapacity(int capacity) {
        return new ValueSetBuilder(new SparseArray(capacity));
    }

    public static final DefaultBridge DEFAULT_BRIDGE = new DefaultBridge();
    public static final DefaultValueFunction DEFAULT_FUNCTION = new DefaultValueFunction();

    public static final ValueSetBuilder withFallback(ValueSet fallback) {
        final ValueSetBuilder builder = new ValueSetBuilder(new SparseArray());
        builder.fallback = fallback;
        return builder;
    }

    /**
     * Unlike the one-argument constructor, this keeps paramsMap exactly as given, even when it is
     * null.
     */
    public ValueSetBuilder(SparseArray paramsMap, ValueSet fallback) {
        this.values = paramsMap;
        this.fallback = fallback;
    }

    public final void putBoolean(final int index, final boolean value) {
        values.put(index, value);
    }

    public final void putObject(final int index, final Object value) {
        values.put(index, value);
    }

    public final void putInt(final int index, final int value) {
        values.put(index, value);
    }

    public final void putLong(final int index, final long value) {
        values.put(index, value);
    }

    public final void putString(final int index, final String value) {
        values.put(index, value);
    }

    /**
     * The value comes before the index here, the reverse of every other put method.
     */
    public final void putFloat(final float value, final int index) {
        values.put(index, value);
    }

    public final void putDouble(final int index, final double value) {
        values.put(index, value);
    }

    /**
     * The built set wraps this builder's own map rather than a copy, so puts made after build show
     * through in it.
     */
    public final FallbackValueSet build() {
        return new FallbackValueSet(values, fallback);
    }
}
