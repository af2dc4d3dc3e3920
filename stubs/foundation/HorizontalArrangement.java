// Stand-in for androidx.compose.foundation.layout.Arrangement's HorizontalArrangement role (implemented by s.c_2).
package foundation;

public interface HorizontalArrangement {
}
