// Stand-in for the animated-Offset constants of animation-core: c = its visibility threshold (0.01, 0.01 packed like Offset), b = its vector converter.
package C;

public final class J_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final Object b = new Object();
}
