// Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable name.
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape(k2.k_2.RECTANGLE);
}
