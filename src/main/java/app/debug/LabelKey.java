/*
 * Wraps a label string as a key that equals another exactly when the strings are equal, hashes
 * like the string and prints as it.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

public final class LabelKey {
    public final String value;

    public LabelKey(String label) {
        this.value = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LabelKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((LabelKey) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
