// Stand-in for a boxed value class (one long) of the foundation library.
package u;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
