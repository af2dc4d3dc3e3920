/*
 * Resume frame for Analytics.init2; repository and store are slots kept across suspension, and
 * state is the label.
 */
package analytics;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadEventsContinuation extends ContinuationImpl {
   public Analytics repository;
   public Analytics store;
   public Object value;
   public int state;
   public final Analytics owner;

   public ReadEventsContinuation(Analytics owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.value = result;
      // Setting state's sign bit before re-entry marks this call to init2 as a resumption.
      this.state |= Integer.MIN_VALUE;
      return this.owner.init2(this);
   }
}
