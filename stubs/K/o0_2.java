// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; d = the restart lambda, b = the composition.
// The stand-in recomposes the whole root on a state write, so the restart lambdas are kept but not needed.
package K;

public class o0_2 extends app.runtime.RecomposeScope {
    public Object d;
    public final u_2 b;

    public o0_2(u_2 owner) {
        this.b = owner;
    }
}
