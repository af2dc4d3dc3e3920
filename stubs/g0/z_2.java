// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package g0;

/**
 * Unlike the library's RelativeVerticalTo, there is no dy property.
 */
public final class z_2 extends Points {
    public z_2(float p1) {
        super(3, p1);
    }
}
