// Stand-in (readable name) for material3's minimum interactive component size (48dp each way).
package material;

public final class TouchTarget {
    public static final float MIN_WIDTH = 48;
    public static final float MIN_HEIGHT = 48;
}
