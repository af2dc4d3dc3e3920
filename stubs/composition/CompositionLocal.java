// Stand-in (readable name) for androidx.compose.runtime.CompositionLocal (K.U0_2).
package composition;

public interface CompositionLocal {
}
