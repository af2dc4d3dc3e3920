// Stand-in (readable name) for androidx.compose.runtime.Composer.Empty.
package app.runtime;

public final class ComposerEmpty {
    public static final K.T_2 SENTINEL = K.k_2.a;
}
