// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill (e0.g) or Stroke (e0.h_2).
package e0;

public abstract class e_2 {
}
