// Stand-in for material3's RadioButtonTokens: a = the icon size in dp.
package J;

public final class t_2 {
    public static final float a = 20.0F;

    private t_2() {
    }
}
