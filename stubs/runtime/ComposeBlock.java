// Stand-in (readable name) for androidx.compose.runtime.SkippableUpdater (K.A0_2).
package runtime;

public class ComposeBlock extends K.A0_2 {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
