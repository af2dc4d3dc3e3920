// Stand-in for a material3 holder of a pending snackbar (b): x() tells whether it waits, g(result) answers it.
package H;

public class f2 {
    public final Pending b;

    public f2(Pending pending) {
        this.b = pending;
    }

    public interface Pending {
        boolean x();

        void g(p2_2 result);
    }
}
