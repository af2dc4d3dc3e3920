// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package g0;

/**
 * Unlike the library's LineTo, there are no x and y properties.
 */
public final class m_2 extends Points {
    public m_2(float p1, float p2) {
        super(3, p1, p2);
    }
}
