// Stand-in for androidx.compose.animation's enter/exit slide data under a readable name: the offset in pixels the child is placed at.
package transition;

public final class VisibilityData {
    public int offsetX;
    public int offsetY;
}
