// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package g0;

/**
 * Unlike the library's RelativeCurveTo, there are no dx1 to dy3 properties.
 */
public final class s_2 extends Points {
    public s_2(float p1, float p2, float p3, float p4, float p5, float p6) {
        super(2, p1, p2, p3, p4, p5, p6);
    }
}
