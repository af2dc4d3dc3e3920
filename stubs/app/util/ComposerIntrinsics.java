// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package app.util;

public final class ComposerIntrinsics {
    public static int combineFloatHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String appendFloatEnd(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
