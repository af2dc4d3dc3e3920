// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero).
package graphics.pathdata;

public final class G_2 {
    public static final int a = 0;
}
