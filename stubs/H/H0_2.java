// Stand-in for a material3 defaults object whose instance (a_3) a measure lambda loads; nothing is read from it.
package H;

public final class H0_2 {
    public static final H0_2 a_3 = new H0_2();
}
