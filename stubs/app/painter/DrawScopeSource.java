// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: what a cache draw scope reads its density, size and direction from.
package app.painter;

public interface DrawScopeSource {
    L0.b_2 getDensity();

    long getSize();

    L0.l_2 getLayoutDirection();
}
