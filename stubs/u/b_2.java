// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a packed span; no measuring).
package u;

public final class b_2 {
    public final long a;

    public b_2(long packedSpan) {
        this.a = packedSpan;
    }
}
