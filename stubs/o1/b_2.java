// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name:
// a() is its current value: the back-stack entry a NavHost shows (LOCAL), else the composition's activity when it owns view models.
package o1;

public final class b_2 {
    private b_2() {
    }

    public static final K.G_2 LOCAL = new K.G_2(() -> null);

    public static androidx.lifecycle.W_2 a(K.o_2 composer) {
        Object entry = composer.l(LOCAL);
        if (entry != null) return (androidx.lifecycle.W_2) entry;
        Object context = composer.l(s0.O_2.b);
        return context instanceof androidx.lifecycle.W_2 ? (androidx.lifecycle.W_2) context : null;
    }
}
