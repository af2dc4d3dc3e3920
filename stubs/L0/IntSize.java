// Stand-in for androidx.compose.ui.unit.IntSize boxed (width high 32 bits, height low).
package L0;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
