// Stand-in for foundation's pager scrollToPage: n moves the pager to the page at once (nothing animates here).
package w;

public final class z_2 {
    public static void n(B_2 state, int page) {
        state.d.b.g(page);
    }
}
