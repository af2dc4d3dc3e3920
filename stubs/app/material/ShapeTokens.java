// Stand-in for material3's ShapeTokens lookup (toShape) under a readable name: the stand-in draws no shapes (material.ShapeResolver).
package app.material;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static graphics.Shape toShape(int token, Object composer) {
        return material.ShapeResolver.resolve(token, composer);
    }
}
