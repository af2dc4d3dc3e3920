// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid item's span lambda); b is the line span, one column here.
package u;

public interface u_2 {
    int b = 1;
}
