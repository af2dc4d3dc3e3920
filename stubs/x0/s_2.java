// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = the descriptors of its delegated receiver
// properties, at the indices its callers read (6 invisibleToUser, 8 stateDescription, 9 role, 17 selected,
// 18 contentDescription).
package x0;

public final class s_2 {
    public static final z3.m_2[] a;

    static {
        String[] names = {"paneTitle", "liveRegion", "focused", "isContainer", "isTraversalGroup", "traversalIndex",
                "invisibleToUser", "horizontalScrollAxisRange", "stateDescription", "role", "verticalScrollAxisRange", "testTag",
                "textSubstitution", "isShowingTextSubstitution", "editableText", "textSelectionRange", "imeAction", "selected",
                "contentDescription"};
        a = new z3.m_2[names.length];
        for (int i = 0; i < names.length; i++) {
            a[i] = new z3.m_2(s_2.class, names[i], "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)");
        }
    }
}
