// Stand-in for androidx.compose.runtime.DisposableEffectScope: what a DisposableEffect block receives.
package K;

public class F {
}
