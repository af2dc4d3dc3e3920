// Stand-in for androidx.compose.ui.unit.TextUnitType equals.
package L0;

public final class o_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
