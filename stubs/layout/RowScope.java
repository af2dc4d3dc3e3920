// Stand-in for androidx.compose.foundation.layout.RowScope under its readable name (the scope object is s.X_2.a).
package layout;

public interface RowScope {
    RowScope instance = s.X_2.a;

    default W.CombinedModifier weight(W.o_2 modifier, boolean fill) {
        return s.X_2.a.a(modifier, fill);
    }
}
