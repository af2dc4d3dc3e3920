// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package g0;

/**
 * Unlike the library's MoveTo, there are no x and y properties.
 */
public final class n_2 extends Points {
    public n_2(float p1, float p2) {
        super(3, p1, p2);
    }
}
