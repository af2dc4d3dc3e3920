// Stand-in (readable name) for a progress indicator's state: the fraction done.
package progress;

public class ProgressState {
    public float fraction;
}
