// Stand-in for Compose's TextAlign (a boxed value class) under a readable name: a is the alignment kind (3 = center).
package text;

public final class TextStyleFactory {
    public final int a;

    public TextStyleFactory(int value) {
        this.a = value;
    }
}
