// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = the descriptors of its delegated
// receiver properties, in declaration order (index 17 is selected, the key q_2.A).
package x0;

public final class s_2 {
    public static final F3.d_2[] a;

    static {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
                "isTraversalGroup", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag",
                "textSubstitution", "isShowingTextSubstitution", "editableText", "textSelectionRange", "imeAction", "selected"};
        a = new F3.d_2[names.length];
        for (int i = 0; i < names.length; i++) {
            a[i] = new z3.m_2(s_2.class, names[i], "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)");
        }
    }
}
