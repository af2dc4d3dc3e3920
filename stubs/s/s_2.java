// Stand-in for androidx.compose.foundation.layout.ColumnScope: a(modifier) = weight(1f) (no measuring).
package s;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, arrangement.ColumnScope {
    /** The one column scope that Column content gets. */
    s_2 INSTANCE = new s_2() {
    };

    static W.CombinedModifier a(W.o_2 modifier) {
        return androidx.compose.foundation.ModifierElement.then(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
