// Stand-in for foundation's TapGestureDetectorKt under its obfuscated name: d is detectTapGestures with only onTap,
// called with an explicit continuation; its caller sees suspension as q3.a's marker.
package p;

public final class e1_2 {
    private e1_2() {
    }

    public static Object d(m0.D scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.compose.foundation.gestures.GesturesKt.detectTapGestures(scope, onTap, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? q3.a.COROUTINE_SUSPENDED : result;
    }
}
