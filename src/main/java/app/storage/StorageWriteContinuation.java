/*
 * Resume frame for i_2.a. It keeps storage, data and the completed flag across suspension, with
 * state as the label, and each resume re-enters a with null and itself.
 */
package app.storage;

import app.storage.c_2;
import app.storage.i_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageWriteContinuation extends ContinuationImpl {
   public i_2 storage;
   public c_2 data;
   public boolean completed;
   public Object value;
   public int state;
   public final i_2 owner;

   public StorageWriteContinuation(i_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit on state marks the re-entry into a as a resumption.
      this.state |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
