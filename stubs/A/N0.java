// Stand-in for material3's DropdownMenu layout lambda (kind 2): it keeps the menu's two positions; no layout pass runs
// here, so it is never measured.
package A;

public final class N0 {
    public final K.c0_2 first;
    public final K.c0_2 second;

    public N0(K.c0_2 first, int kind, K.c0_2 second) {
        this.first = first;
        this.second = second;
    }
}
