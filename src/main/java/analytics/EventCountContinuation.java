/*
 * Resume frame for AnalyticsEventStore.loadFromFile. The int named count is its label, and store
 * and state are slots kept across suspension.
 */
package analytics;

import java.io.IOException;

import analytics2.AnalyticsEventStore;

import R3.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventCountContinuation extends ContinuationImpl {
   public AnalyticsEventStore store;
   public d_2 state;
   public Object value;
   public int count;
   public final AnalyticsEventStore owner;

   public EventCountContinuation(AnalyticsEventStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.value = result;
      // The result is stored and count flagged before re-entry, so loadFromFile continues with
      // this frame rather than a fresh one.
      this.count |= Integer.MIN_VALUE;
      return this.owner.loadFromFile(this);
   }
}
