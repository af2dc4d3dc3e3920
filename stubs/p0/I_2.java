// Stand-in for androidx.compose.ui.layout.MeasureScope: I = layout(width, height, alignmentLines, placementBlock), x = isLookingAhead.
package p0;

public interface I_2 {
    H_2 I(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);

    boolean x();
}
