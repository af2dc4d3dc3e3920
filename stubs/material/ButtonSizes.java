// Stand-in (readable name) for material3's ButtonDefaults.MinWidth and MinHeight (58dp, 40dp).
package material;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 58;
    public static final float MIN_HEIGHT = 40;
}
