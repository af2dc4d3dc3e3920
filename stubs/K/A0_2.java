// Stand-in for androidx.compose.runtime.SkippableUpdater: hands the composer to a modifier materializer.
package K;

public class A0_2 {
    public final androidx.compose.runtime.Composer a;

    public A0_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
