// Stand-in for foundation's ForEachGestureKt under a merged name: detect is awaitEachGesture called with an explicit
// continuation.
package app.gesture;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detect(m0.D scope, Object block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitEachGesture(scope, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
