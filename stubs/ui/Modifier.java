// Stand-in for androidx.compose.ui.Modifier under a readable name (implemented by the W modifier classes).
package ui;

public interface Modifier extends W.o_2 {
    /** then: this modifier followed by {@code other}. */
    default Modifier then(W.o_2 other) {
        return new W.CombinedModifier(this, other);
    }
}
