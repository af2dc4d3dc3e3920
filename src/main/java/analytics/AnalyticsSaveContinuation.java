/*
 * Resume frame for AnalyticsIdStore.loadId; it keeps an input slot, the last result and the state
 * label, and each resume re-enters loadId with itself.
 */
package analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnalyticsSaveContinuation extends ContinuationImpl {
   public Object input;
   public Object value;
   public int state;
   public final AnalyticsIdStore owner;

   public AnalyticsSaveContinuation(AnalyticsIdStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit on state marks this call to loadId as a resumption, not a fresh start.
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadId(this);
   }
}
