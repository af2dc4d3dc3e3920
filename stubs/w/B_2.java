// Stand-in for foundation's DefaultPagerState (R8 merged PagerState into it): the page it starts on, that page's offset
// fraction and the page count; E is its companion, whose Saver nothing here uses.
package w;

public class B_2 {
    public static final Object E = new Object();
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final y3.a pageCount;

    public B_2(int initialPage, float initialPageOffsetFraction, y3.a pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
