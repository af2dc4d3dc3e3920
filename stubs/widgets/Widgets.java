// Stand-in for an R8-merged holder with a readable name (library part): sp. Its app composables are not here.
package widgets;

public final class Widgets {
    public static long sp(int value) {
        return k0.c_2.T(value);
    }
}
