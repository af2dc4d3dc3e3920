// Stand-in (readable name) for androidx.compose.runtime.Composer.Empty.
package runtime;

public final class Slots {
    public static final K.T_2 EMPTY = K.k_2.a;
}
