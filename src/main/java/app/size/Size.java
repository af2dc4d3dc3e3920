package app.size;

/** Text-field filter of the size fields: the shared number filter of T.j_2. */
public final class Size {
    private Size() {
    }

    public static String parse(String text) {
        return T.j_2.m(text);
    }
}
