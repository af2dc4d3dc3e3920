// Stand-in for androidx.compose.foundation.layout.WindowInsets (no window: every inset is zero).
package s;

public interface K_2 {
}
