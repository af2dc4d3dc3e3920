package app.widgets;

import app.tide.model.TideType;

/** Small pieces of the tide screen: a legend entry and a separator line. */
public final class Widgets {
    public static final void LegendItem(TideType type, String label, K.o_2 composer, int changed) {
        H.r0_2.container("LegendItem", null, true, null, composer, () -> H.f3_2.text(label, null, composer)).value = type;
    }

    public static final void Separator(int changed, K.o_2 composer) {
        composer.emit(new composehost.Node("Divider"));
    }
}
