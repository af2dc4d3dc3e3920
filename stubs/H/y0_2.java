// Stand-in for androidx.compose.material3.MenuDefaults: the instance (a_3) and the item content padding (b); no layout.
package H;

public final class y0_2 {
    public static final y0_2 a_3 = new y0_2();
    public static final s.P_2 b = new s.P_2(12, 0, 12, 0);
}
