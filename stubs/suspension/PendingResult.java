// Stand-in for kotlinx.coroutines.CancellableContinuation under a readable copy's name; resume(v) resumes with a value.
package suspension;

public interface PendingResult extends kotlinx.coroutines.CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
