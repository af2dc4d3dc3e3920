// Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine context element; q = scaleFactor.
package W;

public interface p_2 extends p3.g {
    /** MotionDurationScale.Key */
    p3.h_2 KEY = new p3.h_2() {
    };

    float q();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
