// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name: an x0.t_2.
package app.semantics;

public class SemanticsPropertyKey extends x0.t_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
