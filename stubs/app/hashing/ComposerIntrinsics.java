// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package app.hashing;

public final class ComposerIntrinsics {
    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
