/*
 * Holds the resumption state for SceneNoteRepository.loadLocation. q records the result, sets the
 * sign bit of label and calls loadLocation again, with itself as the continuation.
 */
package reminder;

import analytics2.SceneNoteRepository;

import r3.c_2;

public final class ReminderSuspendContinuation extends c_2 {
  public Object result;

  public final SceneNoteRepository this$0;

  public int label;

  public ReminderSuspendContinuation(SceneNoteRepository $repository, c_2 continuationCompletion) {
    super(continuationCompletion);

    this.this$0 = $repository;
  }

  @Override
  public final Object q(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadLocation(this);
  }
}
