// Stand-in for a holder (c) of a progress count: a done of b total.
package I2;

public class i_2 {
    public final Progress c;

    public i_2(Progress progress) {
        this.c = progress;
    }

    public static final class Progress {
        public final int a;
        public final int b;

        public Progress(int done, int total) {
            this.a = done;
            this.b = total;
        }
    }
}
