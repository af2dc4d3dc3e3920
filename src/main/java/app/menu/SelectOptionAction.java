/*
 * Handles a click on one dropdown entry: it stores the entry's index, then closes the menu.
 */
package app.menu;

/** Picking a dropdown entry: stores its index and closes the menu. */
public final class SelectOptionAction extends z3.j_2 implements y3.a {
    public final int index;
    public final K.Y_2 selectedIndex;
    public final K.Y_2 expanded;

    public SelectOptionAction(int index, K.Y_2 selectedIndex, K.Y_2 expanded) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(this.index);
        // Both writes happen in one call, so the same click both picks the entry and sets expanded
        // to false.
        this.expanded.setValue(Boolean.FALSE);
        return l3.l_2.a;
    }
}
