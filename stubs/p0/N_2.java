// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: puts a measured child at a position (layer blocks draw nothing: no renderer).
package p0;

public abstract class N_2 {
    public abstract void place(O_2 placeable, int x, int y);

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void k(N_2 scope, O_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.place(placeable, x, y);
    }
}
