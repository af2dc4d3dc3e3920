// Stand-in for foundation's WindowInsetsPaddingKt: a = ModifierLocalConsumedWindowInsets (no window: nothing consumed).
package s;

public final class f0_2 {
    public static final q0.h_2 a = new q0.h_2(() -> new K_2() {});

    private f0_2() {
    }
}
