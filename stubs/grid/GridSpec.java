// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a readable name (the cell rule; no measuring).
package grid;

public class GridSpec extends u.a {
}
