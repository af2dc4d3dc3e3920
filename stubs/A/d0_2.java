// Stand-in for R8 outlined helpers: data-class hash and toString steps, and a grouped string-resource read (i).
package A;

public final class d0_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String l(String first, Object second, String third) {
        return first + second + third;
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** the string resource id, read inside its own group */
    public static String i(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        K.o_2 c = (K.o_2) composer;
        c.W(key);
        String value = w.l_2.d(id, c);
        c.s(isNode);
        return value;
    }
}
