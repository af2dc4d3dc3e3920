// Stand-in for androidx.compose.ui.unit.IntSize boxed, under a readable name (width high 32 bits, height low).
package unit;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
