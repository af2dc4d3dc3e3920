// Stand-in for an R8-merged restart lambda (modifier, changed, kind): the stand-in composer recomposes the whole root, so it is kept but not run.
package A;

public final class b_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public b_2(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
}
