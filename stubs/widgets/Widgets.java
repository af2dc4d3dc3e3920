// Stand-in for an R8-merged holder with a readable name (library part): sp. Its app composables are not here.
package widgets;

public final class Widgets {
    public static long sp(int value) {
        return k0.c_2.T(value);
    }

    /** TabRow: a tab node per item, selected at selectedIndex; a click hands its index to onSelect. */
    @SuppressWarnings("unchecked")
    public static void tabRow(java.util.List<tabs.TabItem> items, int selectedIndex,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        composehost.Node row = new composehost.Node("TabRow");
        c.pushNode(row);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            composehost.Node tab = H.r0_2.container("Tab", () -> onSelect.invoke(index), true, null, c,
                    () -> H.f3_2.text(items.get(index).title, null, c));
            tab.selected = i == selectedIndex;
        }
        c.popNode();
    }

    /** Icon(imageVector, contentDescription). */
    public static void icon(graphics.ImageAsset icon, String contentDescription, Object composer, int changed) {
        H.P0_2.a(icon, contentDescription, null, 0L, (K.o_2) composer, changed, 0);
    }
}
