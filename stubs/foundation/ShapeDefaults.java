// Stand-in for the foundation's default shape (the rectangle).
package foundation;

public final class ShapeDefaults {
    public static final shapes.ShapeSpec DEFAULT = new shapes.ShapeSpec(k2.k_2.RECTANGLE);

    private ShapeDefaults() {
    }
}
