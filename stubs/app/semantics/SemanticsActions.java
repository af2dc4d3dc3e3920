// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a readable name.
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey clickAction = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey longClickAction = new SemanticsPropertyKey("OnLongClick");
}
