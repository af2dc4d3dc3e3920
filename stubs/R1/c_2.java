// Stand-in for an R8-merged holder (library part): icon caches that the tab destinations fill. Its composables are not here.
package R1;

public final class c_2 {
    public static g0.f_2 f;
    public static g0.f_2 j;

    /** Crash SDK upload result: a = 0 when sent. */
    public static final class Result {
        public final int a;

        Result(int a) {
            this.a = a;
        }
    }

    /** Crash SDK upload: there is no crash server, so nothing is sent. */
    public static Result M(String address, String body, Object flag) {
        return new Result(1);
    }
}
