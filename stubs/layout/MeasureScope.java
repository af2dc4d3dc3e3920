// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (layout: size and a placement block).
package layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
