// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (L0.l_2 is the enum).
package unit;

public interface LayoutDirection extends L0.LayoutDirection {
}
