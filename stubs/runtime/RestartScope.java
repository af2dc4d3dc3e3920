// Stand-in (readable name) for androidx.compose.runtime.RecomposeScopeImpl; see K.o0_2.
package runtime;

public class RestartScope extends composition.RecomposeScope {
    public Object block;
}
