// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package support;

public final class ComposerIntrinsics {
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder messageWithCount(int count, String prefix) {
        return new StringBuilder(prefix).append(count);
    }
}
