// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a readable name: a label and its action.
package app.semantics;

public final class ActionValue {
    public final String label;
    public final Object action;

    public ActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
