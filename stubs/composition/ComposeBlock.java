// Stand-in (readable name) for androidx.compose.runtime.SkippableUpdater (K.A0_2).
package composition;

public class ComposeBlock extends K.A0_2 {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
