// Stand-in for the file-facade class that owns top-level functions referenced by name (obfuscated name).
package z3;

public final class h_2 {
    private h_2() {
    }
}
