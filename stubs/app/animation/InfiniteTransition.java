// Stand-in for androidx.compose.animation.core.InfiniteTransition: no frames run, each animation holds its initial value.
package app.animation;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
