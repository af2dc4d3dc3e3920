// Stand-in for compose text's TypefaceDirtyTrackerLinkedList: a resolved typeface state (c = its value) chained to the previous one.
package k2;

public final class q_2 {
    public final Object c;
    public final q_2 next;

    public q_2(Object resolveResult, q_2 next) {
        this.c = ((K.T0_2) resolveResult).getValue();
        this.next = next;
    }
}
