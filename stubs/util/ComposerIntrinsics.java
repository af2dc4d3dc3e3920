// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package util;

public final class ComposerIntrinsics {
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
