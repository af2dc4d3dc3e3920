// Stand-in for foundation's PagerState: d (scrollPosition) is its scroll position, whose b (page) holds the current
// page as an observable int; z_2.n (scrollToPage) moves it.
package w;

public class B_2 {
    /** PagerScrollPosition: b = the current page. */
    public static final class Position {
        public final Page b = new Page();

        public Page getPage() {
            return b;
        }
    }

    /** The current page: e() or current() reads it, g() sets it. */
    public static final class Page extends K.c0_2 {
        public Page() {
            super(0);
        }

        public int current() {
            return e();
        }
    }

    public final Position d = new Position();

    public Position getScrollPosition() {
        return d;
    }
}
