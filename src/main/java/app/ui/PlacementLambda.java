package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A layout's placement block: puts the measured child at the top left. */
public final class PlacementLambda extends Lambda implements Function1 {
    private final layout.Placeable placeable;

    public PlacementLambda(layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((layout.Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
