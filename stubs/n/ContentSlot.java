// Stand-in for an animation content lambda that a merged lambda calls with its flags and the composer.
package n;

public interface ContentSlot {
    Object invoke(int changed, K.Composer composer);
}
