// Stand-in for an animation scope holding its Transition (transition.isRunning tells whether it still animates).
package m;

public class TransitionHolder {
    public final Transition transition;

    public TransitionHolder(Transition transition) {
        this.transition = transition;
    }

    public static class Transition {
        public boolean isRunning;
    }
}
