// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name); L0.l_2 is the enum.
package L0;

public interface LayoutDirection {
}
