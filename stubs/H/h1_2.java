// Stand-in for androidx.compose.material3.NavigationBarItemColors: selected icon/text, indicator, unselected icon/text, disabled icon/text.
package H;

/**
 * Unlike the library class, this stub does not override equals, so two instances holding the same
 * seven colours still compare unequal.
 */
public final class h1_2 {
    public final long a_3, b, c, d, e, f, g;

    public h1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        a_3 = selectedIcon;
        b = selectedText;
        c = indicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
