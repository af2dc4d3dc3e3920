/*
 * Resume frame for AnalyticsEventStore.drainEvents. The int named owner is its label, and the
 * separate int state, store and id keep values across suspension.
 */
package analytics;

import analytics2.AnalyticsEventStore;

import R3.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdStoreContinuation extends ContinuationImpl {
   public AnalyticsEventStore store;
   public d_2 id;
   public Object value;
   public int owner;
   public int state;
   public final AnalyticsEventStore receiver;

   public IdStoreContinuation(AnalyticsEventStore receiver, ContinuationImpl completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The flag goes on owner, not state, before drainEvents is re-entered with 0 and this frame.
      this.owner |= Integer.MIN_VALUE;
      return this.receiver.drainEvents(0, this);
   }
}
