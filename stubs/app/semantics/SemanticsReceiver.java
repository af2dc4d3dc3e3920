// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name (implemented by x0.j_2).
package app.semantics;

public interface SemanticsReceiver {
    void set(x0.t_2 key, Object value);
}
