// Stand-in for androidx.compose.ui.unit.TextUnit accessors: b = type (Sp 1L<<32, Em 2L<<32), c = value.
package L0;

public final class n_2 {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
