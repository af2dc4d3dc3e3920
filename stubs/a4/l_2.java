// Stand-in for okio.Path: a is its bytes (okio's ByteString, whose n() is utf8()); k2.k_2.m makes one from a string.
package a4;

public final class l_2 {
    public final ByteString a;

    public l_2(String path) {
        this.a = new ByteString(path);
    }

    /** toFile(): the path as a java.io.File. */
    public java.io.File toFile() {
        return new java.io.File(a.n());
    }

    @Override
    public String toString() {
        return a.n();
    }

    /** okio.ByteString: the path's text. */
    public static final class ByteString {
        private final String text;

        ByteString(String text) {
            this.text = text;
        }

        public String n() {
            return text;
        }
    }
}
