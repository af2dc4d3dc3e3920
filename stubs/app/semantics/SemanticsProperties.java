// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name (x0.j_2 shows the ones a node has).
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey RoleProperty = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
}
