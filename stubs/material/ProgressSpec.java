// Stand-in for androidx.compose.material3.TabPosition under a readable name: a tab's left edge and width in dp.
package material;

public final class ProgressSpec {
    public final float left;
    public final float width;

    public ProgressSpec(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
