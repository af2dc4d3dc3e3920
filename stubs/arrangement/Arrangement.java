// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (implemented by s.c_2).
package arrangement;

public interface Arrangement {
}
