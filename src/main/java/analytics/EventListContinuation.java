/*
 * Resume frame for AnalyticsEventStore.addEvents. The int named owner serves as its label,
 * receiver is the store that is re-entered, and store, events and state keep values across
 * suspension.
 */
package analytics;

import java.util.List;

import analytics2.AnalyticsEventStore;

import R3.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventListContinuation extends ContinuationImpl {
   public AnalyticsEventStore store;
   public List events;
   public d_2 state;
   public Object value;
   public int owner;
   public final AnalyticsEventStore receiver;

   public EventListContinuation(AnalyticsEventStore receiver, ContinuationImpl completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit on owner tells addEvents that this call, made with a null first argument, is
      // a resumption.
      this.owner |= Integer.MIN_VALUE;
      return this.receiver.addEvents(null, this);
   }
}
