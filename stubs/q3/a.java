// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name). The files hold
// the marker in variables of this type, so it can't be the library's; the readable names are
// interfaces of this one object. Comparisons with real suspension use the library's marker.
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
