// Stand-in (readable name) for material3's shape token lookup; the stand-in draws no shapes, so every token is a rectangle.
package material;

public final class ShapeResolver {
    public static graphics.Shape resolve(int token, Object composer) {
        return graphics.Shapes.RECTANGLE;
    }
}
