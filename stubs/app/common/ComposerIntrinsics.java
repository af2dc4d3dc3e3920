// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package app.common;

public final class ComposerIntrinsics {
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
