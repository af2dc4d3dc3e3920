// Stand-in (readable name) for androidx.compose.runtime.SkippableUpdater (K.A0_2).
package runtime;

public class SkippableUpdater extends K.A0_2 {
    public final runtime.Composer composer;

    public SkippableUpdater(runtime.Composer composer) {
        super(composer);
        this.composer = composer;
    }
}
