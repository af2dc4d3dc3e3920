/*
 * Holds the resumption state for a suspended call on an x_2 store. q records the result, sets the
 * sign bit of label and calls the store's i again with itself.
 */
package reminder;

import coroutine.Continuation;

import f1.x_2;

import r3.c_2;

public final class DataStoreReadContinuation extends c_2 {
  public Object result;

  public final x_2 this$0;

  public int label;

  public DataStoreReadContinuation(x_2 $store, Continuation continuationCompletion) {
    super(continuationCompletion);

    this.this$0 = $store;
  }

  @Override
  public final Object q(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.i(null, this);
  }
}
