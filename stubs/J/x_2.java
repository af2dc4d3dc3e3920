// Stand-in for material3's TopAppBarSmallTokens: a = the container height (64 dp).
package J;

public final class x_2 {
    public static final float a = 64f;

    private x_2() {
    }
}
