// Stand-in for androidx.compose.foundation.layout.Arrangement's SpacedArrangement role (implemented by s.c_2).
package foundation;

public interface SpacedArrangement {
}
