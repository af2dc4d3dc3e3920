// Stand-in for androidx.compose.foundation.layout.RowScope(Instance): a is the instance, a(modifier, fill) = weight(1f, fill).
package s;

public class X_2 implements layout.RowScope, layout.ButtonScope, foundation.RowScopeInstance, scopes.ButtonRowScope {
    public static final X_2 a = new X_2();

    public W.CombinedModifier a(W.o_2 modifier, boolean fill) {
        return androidx.compose.foundation.ModifierElement.then(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
