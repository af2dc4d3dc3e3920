// Stand-in for androidx.compose.ui.unit.IntOffset.Companion: c = Zero.
package L0;

public final class i_2 {
    public static final int c = 0;
}
