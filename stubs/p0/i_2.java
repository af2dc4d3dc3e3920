// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop (fill, cropping), c = Fit (inside).
package p0;

public final class i_2 {
    public static final J_2 a = (src, dst) -> {
        float scale = Math.max(ratio(dst, src, 32), ratio(dst, src, 0));
        return T.b_2.f(scale, scale);
    };
    public static final J_2 c = (src, dst) -> {
        float scale = Math.min(ratio(dst, src, 32), ratio(dst, src, 0));
        return T.b_2.f(scale, scale);
    };

    private static float ratio(long dst, long src, int shift) {
        return Float.intBitsToFloat((int) (dst >> shift)) / Float.intBitsToFloat((int) (src >> shift));
    }
}
