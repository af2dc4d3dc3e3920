// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package app.hash;

public final class ComposerIntrinsics {
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
