// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name (the same as s.K_2).
package foundation;

public interface WindowInsets extends s.K_2 {
}
