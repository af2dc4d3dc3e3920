// Stand-in (readable name) for androidx.compose.runtime.RecomposeScopeImpl; see K.o0_2.
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
    public Object block;
}
