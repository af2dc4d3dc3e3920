// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package L0;

public enum l_2 implements LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}
