// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package g0;

/**
 * Unlike the library's RelativeLineTo, there are no dx and dy properties.
 */
public final class u_2 extends Points {
    public u_2(float p1, float p2) {
        super(3, p1, p2);
    }
}
