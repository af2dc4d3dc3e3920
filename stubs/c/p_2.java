// Stand-in for androidx.activity.EdgeToEdge's constants: a = the default light scrim colour.
package c;

public final class p_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
}
