// Stand-in for androidx.compose.foundation.layout's ExcludeInsets: a = the insets, b = the part excluded from them.
package s;

public final class w_2 implements K_2 {
    public final K_2 a;
    public final K_2 b;

    public w_2(K_2 insets, K_2 excluded) {
        this.a = insets;
        this.b = excluded;
    }
}
