// Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a job that failed with a = the cause.
package J3;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
