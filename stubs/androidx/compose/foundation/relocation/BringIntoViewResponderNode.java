// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: bringChildIntoView's localRect is the
// rect the child supplies (no layout to map it through).
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    public static Object bringChildIntoView$localRect(BringIntoViewResponderNode node,
            androidx.compose.ui.layout.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0<?> rect) {
        return rect.invoke();
    }
}
