// Stand-in for a compose-ui content lambda that a merged lambda calls with its flags and the composer.
package s0;

public interface ComposableContent {
    Object invoke(int changed, K.Composer composer);
}
