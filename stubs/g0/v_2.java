// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo.
package g0;

/**
 * Unlike the library's ReflectiveQuadTo, there are no x and y properties.
 */
public final class v_2 extends Points {
    public v_2(float p1, float p2) {
        super(1, p1, p2);
    }
}
