// Stand-in for okio's internal Path helpers (obfuscated name): a is rootLength, -1 for a relative path.
package b4;

public final class b_2 {
    private b_2() {
    }

    public static int a(a4.l_2 path) {
        return path.a.n().startsWith("/") ? 1 : -1;
    }
}
