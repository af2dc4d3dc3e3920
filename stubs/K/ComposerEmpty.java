// Stand-in (readable name) for androidx.compose.runtime.Composer.Empty.
package K;

public final class ComposerEmpty {
    public static final T_2 INSTANCE = k_2.a;
}
