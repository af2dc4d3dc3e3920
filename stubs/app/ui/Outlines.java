// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package app.ui;

public final class Outlines {
    public static String concatThree(String first, Object second, String third) {
        return first + second + third;
    }

    public static void emitContent(int changed, Object content, Object composer, boolean first, boolean second) {
        lambdas.LayoutHelpers.invokeContent(changed, content, composer, first, second);
    }

    public static String concatTwo(String first, Object second) {
        return first + second;
    }

    public static StringBuilder messageWith(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
