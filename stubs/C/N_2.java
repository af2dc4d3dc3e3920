// Stand-in for Compose UI's InternalPointerEvent: the pointer changes of one event by id (a), and the event (b).
package C;

public final class N_2 {
    public final k.j_2 a;
    public final k2.o_2 b;

    public N_2(k.j_2 changes, k2.o_2 event) {
        this.a = changes;
        this.b = event;
    }
}
