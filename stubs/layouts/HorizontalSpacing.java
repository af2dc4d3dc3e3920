// Stand-in for androidx.compose.foundation.layout.Arrangement's HorizontalSpacing role (implemented by s.c_2).
package layouts;

public interface HorizontalSpacing {
}
