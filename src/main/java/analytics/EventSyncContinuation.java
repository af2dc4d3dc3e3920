/*
 * Resume frame for AnalyticsEventStore.pendingCount. The int named count is its label, and store
 * and state keep values across suspension.
 */
package analytics;

import analytics2.AnalyticsEventStore;

import R3.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventSyncContinuation extends ContinuationImpl {
   public AnalyticsEventStore store;
   public d_2 state;
   public Object value;
   public int count;
   public final AnalyticsEventStore owner;

   public EventSyncContinuation(AnalyticsEventStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit on count marks this call to pendingCount as a resumption rather than a first
      // call.
      this.count |= Integer.MIN_VALUE;
      return this.owner.pendingCount(this);
   }
}
