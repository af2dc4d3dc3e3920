// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: g(v) resumes with a value.
package J3;

public interface g extends kotlinx.coroutines.CancellableContinuation {
    default void g(Object value) {
        resumeWith(value);
    }
}
