// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under a readable name (its app composable NoticeCard is not here).
package textunit;

public final class TextUnits {
    public static long sp(int value) {
        return k0.c_2.T(value);
    }
}
