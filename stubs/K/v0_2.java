// Stand-in for androidx.compose.runtime.Recomposer as the merged lambdas name it: b = state lock, d = close cause,
// r = state flow, s = the frame awaiter to resume. This stand-in recomposes without a Recomposer, so it makes none.
package K;

public abstract class v0_2 {
    public final Object b = new Object();
    public Throwable d;
    public M3.Y_2 r;

    public abstract Object s();
}
