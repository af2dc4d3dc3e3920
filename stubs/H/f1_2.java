// Stand-in for a holder of window insets as state (material3 Scaffold's MutableWindowInsets): a = the current insets.
package H;

public class f1_2 {
    public final K.Y_2 a;

    public f1_2(Object insets) {
        this.a = new K.f0_2<>(insets, K.T_2.e);
    }
}
