// Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller: what rememberCoroutineScope remembers; a = the scope, cancelled when it leaves the composition.
package K;

public final class x_2 implements o_2.Remembered {
    public final O3.e_2 a;

    public x_2(O3.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
