// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a = setValue(receiver, value).
package x0;

public class t_2 {
    public final String name;

    /**
     * Takes no merge policy, unlike Compose's key.
     */
    public t_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
