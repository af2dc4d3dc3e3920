/*
 * Resume frame for AnalyticsEventStore.addEvent. The int named owner is its label, receiver is the
 * store that is re-entered, and store, event and state hold values across suspension.
 */
package analytics;

import analytics2.AnalyticsEventStore;

import R3.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventSendContinuation extends ContinuationImpl {
   public AnalyticsEventStore store;
   public AnalyticsEvent event;
   public d_2 state;
   public Object value;
   public int owner;
   public final AnalyticsEventStore receiver;

   public EventSendContinuation(AnalyticsEventStore receiver, ContinuationImpl completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Flagging owner marks this call to addEvent, made with a null event argument, as a
      // resumption.
      this.owner |= Integer.MIN_VALUE;
      return this.receiver.addEvent(null, this);
   }
}
