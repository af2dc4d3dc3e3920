// Stand-in for androidx.compose.animation's placement block under a readable name: places the child at the data's offset.
package transition;

public final class TransitionPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final layout.Placeable placeable;
    private final VisibilityData data;

    public TransitionPlacement(layout.Placeable placeable, int kind, VisibilityData data) {
        super(1);
        this.placeable = placeable;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope) {
        ((layout.Placeable.PlacementScope) scope).place(placeable, data.offsetX, data.offsetY);
        return kotlin.Unit.INSTANCE;
    }
}
