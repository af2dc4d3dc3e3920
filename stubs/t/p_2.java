// Stand-in for foundation's LazyListMeasuredItem (LazyListItemInfo): index a, offset l, size m.
package t;

public final class p_2 {
    public final int a;
    public int l;
    public final int m;

    public p_2(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.m = size;
    }
}
