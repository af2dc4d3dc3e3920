// Stand-in for foundation's no-op PrefetchHandle, given when no prefetch scheduler is attached.
package v;

public final class e_2 implements B_2 {
    public static final e_2 a = new e_2();
}
