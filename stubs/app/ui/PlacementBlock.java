// Stand-in for the placement block of foundation's text-field scroll layouts (merged under app.ui): places the measured
// content moved up by the scroller's offset (kind 1: vertical).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    private final VerticalScrollLayoutModifier modifier;
    private final p0.O_2 placeable;

    public PlacementBlock(p0.I_2 scope, VerticalScrollLayoutModifier modifier, p0.O_2 placeable, int height, int kind) {
        this.modifier = modifier;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((p0.N_2) scope).place(placeable, 0, -Math.round(modifier.scrollerPosition.offset));
        return kotlin.Unit.INSTANCE;
    }
}
