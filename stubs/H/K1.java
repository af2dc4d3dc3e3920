// Stand-in for material3's RadioButton constants: c = the ring's stroke width in dp.
package H;

public final class K1 {
    public static final float c = 2.0F;

    private K1() {
    }
}
