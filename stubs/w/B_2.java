// Stand-in for foundation's DefaultPagerState (R8 merged PagerState into it): the page it starts on, that page's offset
// fraction and the page count; E is its companion, whose Saver nothing here uses. d (scrollPosition) is its scroll
// position, whose b (page) holds the current page as an observable int; z_2.n (scrollToPage) moves it.
package w;

public class B_2 {
    public static final Object E = new Object();
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final y3.a pageCount;

    /** PagerScrollPosition: b = the current page. */
    public static final class Position {
        public final Page b;

        Position(int page) {
            b = new Page(page);
        }

        public Page getPage() {
            return b;
        }
    }

    /** The current page: e() or current() reads it, g() sets it. */
    public static final class Page extends K.c0_2 {
        public Page(int page) {
            super(page);
        }

        public int current() {
            return e();
        }
    }

    public final Position d;

    public B_2(int initialPage, float initialPageOffsetFraction, y3.a pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
        this.d = new Position(initialPage);
    }

    public Position getScrollPosition() {
        return d;
    }
}
