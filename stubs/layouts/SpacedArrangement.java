// Stand-in for androidx.compose.foundation.layout.Arrangement's SpacedArrangement role (implemented by s.c_2).
package layouts;

public interface SpacedArrangement {
}
