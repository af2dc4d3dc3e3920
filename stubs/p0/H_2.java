// Stand-in for androidx.compose.ui.layout.MeasureResult (no layout pass runs in the stand-in).
package p0;

public interface H_2 {
}
