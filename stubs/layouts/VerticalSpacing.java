// Stand-in for androidx.compose.foundation.layout.Arrangement's VerticalSpacing role (implemented by s.c_2).
package layouts;

public interface VerticalSpacing {
}
