// Stand-in (readable name) for androidx.compose.runtime.SkippableUpdater (K.A0_2).
package runtime;

public class NodeUpdater extends K.A0_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
