// Stand-in helper for material icon getters: a named placeholder ImageVector per icon (icons are not drawn).
package g0;

public final class Icons {
    private static final java.util.Map<String, f_2> CACHE = new java.util.HashMap<>();

    public static synchronized f_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new f_2(n, java.util.Collections.emptyList()));
    }
}
