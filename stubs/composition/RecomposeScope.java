// Stand-in (readable name) for androidx.compose.runtime.RecomposeScopeImpl; see K.o0_2.
package composition;

public class RecomposeScope {
    public Object onRecompose;
}
