// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package u;

public interface l_2 {
}
