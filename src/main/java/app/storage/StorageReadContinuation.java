/*
 * Resume frame for i_2.b. It keeps storage, prefs, data and path across suspension, with state as
 * the label, and each resume re-enters b with null and itself.
 */
package app.storage;

import a4.l_2;

import app.storage.i_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageReadContinuation extends ContinuationImpl {
   public i_2 storage;
   public Object prefs;
   public Object data;
   public l_2 path;
   public Object value;
   public int state;
   public final i_2 owner;

   public StorageReadContinuation(i_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Flagging state marks the re-entry into b as a resumption rather than a first call.
      this.state |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
