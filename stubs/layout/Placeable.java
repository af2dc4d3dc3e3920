// Stand-in for androidx.compose.ui.layout.Placeable under a readable name: the measured size.
package layout;

public class Placeable {
    public int width;
    public int height;

    /** Placeable.PlacementScope: puts a measured child at a position. */
    public interface PlacementScope {
        void place(Placeable placeable, int x, int y);
    }
}
