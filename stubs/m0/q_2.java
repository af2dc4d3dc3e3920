// Stand-in for Compose UI's PointerEventKt (obfuscated name): f is positionChangeInternal, the change's move since
// its previous position, or Offset.Zero when a handler consumed it and consumed changes are not ignored.
package m0;

public final class q_2 {
    private q_2() {
    }

    public static long f(s_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return b0.c_2.b;
        }
        return T.b_2.f(b0.c_2.d(change.position) - b0.c_2.d(change.previousPosition),
                b0.c_2.e(change.position) - b0.c_2.e(change.previousPosition));
    }
}
