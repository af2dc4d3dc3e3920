// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package app.helpers;

public final class ComposerIntrinsics {
    public static int d(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static Object m(int key, Object composer, boolean isNode) {
        return c2.a.m(key, composer, isNode);
    }
}
