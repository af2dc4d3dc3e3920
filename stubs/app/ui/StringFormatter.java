// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package app.ui;

/**
 * Several names share each body here: the int helpers add Objects.hashCode of the value (0 for
 * null) to the running hash and multiply by the multiplier, wrapping on int overflow; the builder
 * helpers append the value and a suffix, then return the string; the concat helpers join their
 * arguments with +; the resource-named helpers only forward their arguments to A.d0_2.i.
 */
public final class StringFormatter {
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return A.d0_2.i(composer, key, id, sameComposer, isNode);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String appendIntAndChar(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String formatResource(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return A.d0_2.i(composer, key, id, sameComposer, isNode);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendObject(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String format(String first, Object second) {
        return first + second;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String stringResourceInGroup(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return A.d0_2.i(composer, key, id, sameComposer, isNode);
    }

    public static String painterResource(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return A.d0_2.i(composer, key, id, sameComposer, isNode);
    }

    public static String finishWithInt(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String x(String first, Object second) {
        return first + second;
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String join(String first, Object second) {
        return first + second;
    }

    public static StringBuilder builderOf(String first) {
        return new StringBuilder(first);
    }
}
