// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBarItem is a node with selected and onClick whose children are its icon and label.
package H;

import kotlin.jvm.functions.Function0;

public final class o1_2 {
    private o1_2() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, W.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, h1_2 colors, Object interactionSource,
            K.o_2 composer, int changed) {
        // The callers' enabled/alwaysShowLabel slots carry no default mask here: the item is always enabled.
        composehost.Node node = r0_2.container("NavigationBarItem", onClick, true, modifier, composer, () -> {
            r0_2.content(icon, composer);
            r0_2.content(label, composer);
        });
        node.selected = selected;
    }

    /** A list item with four content slots (headline, supporting, leading, trailing), selected flag and onClick: one node holding them. */
    public static void c(Object headline, Object supporting, Object leading, Object trailing, boolean selected, Function0<?> onClick,
            K.o_2 composer, int changed) {
        composehost.Node node = r0_2.container("ListItem", onClick, true, null, composer, () -> {
            r0_2.content(leading, composer);
            r0_2.content(headline, composer);
            r0_2.content(supporting, composer);
            r0_2.content(trailing, composer);
        });
        node.selected = selected;
    }
}
