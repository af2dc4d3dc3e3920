// Stand-in for androidx.collection's LongSparseArray internals: the marker of a deleted slot.
package k;

public final class k_2 {
    public static final Object a_3 = new Object();
}
