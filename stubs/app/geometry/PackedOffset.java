// Stand-in for a boxed androidx.compose.ui.geometry.Offset under a readable name: x and y float bits packed in one long.
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
