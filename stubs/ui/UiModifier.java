// Stand-in for androidx.compose.ui.Modifier under a readable name (implemented by the W modifier classes).
package ui;

public interface UiModifier extends W.o_2, Modifier {
    /** then: this element followed by {@code other}. */
    @Override
    default UiModifier then(W.o_2 other) {
        return new W.CombinedModifier(this, other);
    }
}
