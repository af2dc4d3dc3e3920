// Stand-in (readable name) for androidx.compose.runtime.CompositionLocalMap (K.j0_2).
package runtime;

public interface ComposerScope {
}
