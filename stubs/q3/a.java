// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name). The files hold
// the marker in variables of this type, so it can't be the library's; the readable names are
// interfaces of this one object. Comparisons with real suspension use the library's marker; the
// obfuscated suspend calls whose callers compare with this one (J3.A_2.e, p.e1_2.d) return it, and
// a suspend lambda or r3.i_2 state machine that returns it hands the library's on (y3.e_2, r3).
package q3;

public final class a implements app.coroutine.CoroutineState, app.coroutine.CoroutineSingletons, signals.CoroutineSignal {
    public static final a COROUTINE_SUSPENDED = new a();

    private a() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
