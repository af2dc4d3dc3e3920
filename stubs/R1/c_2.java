// Stand-in for an R8-merged holder (library part): icon caches that the tab destinations fill. Its composables are not here.
package R1;

public final class c_2 {
    public static g0.f_2 f;
    public static g0.f_2 j;
}
