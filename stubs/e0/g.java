// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a = the instance.
package e0;

public final class g extends e_2 {
    public static final g a = new g();

    private g() {
    }
}
