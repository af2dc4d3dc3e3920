/*
 * Resume frame for the static c_2.a. transform and step are slots kept across suspension, and
 * label is the int that gets flagged.
 */
package app.storage;

import a4.p_2;

import app.storage.c_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageTransformContinuation extends ContinuationImpl {
   public c_2 transform;
   public p_2 step;
   public Object result;
   public int label;
   public final c_2 callback;

   public StorageTransformContinuation(c_2 callback, ContinuationImpl completion) {
      super(completion);
      this.callback = callback;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks the call to c_2.a, with callback and this frame, as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      return c_2.a(this.callback, this);
   }
}
