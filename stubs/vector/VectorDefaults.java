// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = graphics.pathdata.G_2.a;
}
