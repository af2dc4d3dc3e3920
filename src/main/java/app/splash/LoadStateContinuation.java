/*
 * Continuation object for LessonViewModel.loadState: resuming stores the result, sets the highest
 * bit of label while keeping its lower bits, and passes itself back into loadState.
 */
package app.splash;

import continuations.BaseContinuation;

public final class LoadStateContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public final LessonViewModel owner;

    public LoadStateContinuation(LessonViewModel owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadState(this);
    }
}
