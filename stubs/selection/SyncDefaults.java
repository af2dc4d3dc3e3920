// Stand-in for androidx.compose.foundation.text.selection's magnifier defaults (its spring spec).
package selection;

public final class SyncDefaults {
    public static final animation.SpringAnimationSpec springSpec = new animation.SpringAnimationSpec(1f, 1500f, null);

    private SyncDefaults() {
    }
}
