/*
 * Resume frame for k_2.b. It keeps data, writePath and readPath across suspension, with state as
 * the label, and each resume re-enters b with null and itself.
 */
package app.storage;

import a4.h_2;

import a4.n_2;

import app.storage.k_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageLoadContinuation extends ContinuationImpl {
   public n_2 data;
   public h_2 writePath;
   public h_2 readPath;
   public Object value;
   public int state;
   public final k_2 owner;

   public StorageLoadContinuation(k_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit on state marks the re-entry into b as a resumption.
      this.state |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
