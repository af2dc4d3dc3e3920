// Stand-in for an R8-merged library holder made with an int kind (its members are not called here).
package D0;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
