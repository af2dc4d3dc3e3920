// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy's result); d is the spacing.
package s;

public final class g extends c_2 {
    public final float d;

    public g(float space) {
        super("spacedBy", space);
        this.d = space;
    }
}
