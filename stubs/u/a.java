// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the tools grid's cell rule; no measuring).
package u;

public class a {
}
