// Stand-in for foundation's platform fling friction constant.
package m;

public final class K_2 {
    public static final float a = 0.015f;
}
