/*
 * Resume frame for ConsentStore.isAnalyticsEnabled: it keeps the last result, a store slot and the
 * state label between suspensions, and each resume re-enters that method with itself.
 */
package analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnalyticsClearContinuation extends ContinuationImpl {
   public ConsentStore store;
   public Object value;
   public int state;
   public final ConsentStore owner;

   public AnalyticsClearContinuation(ConsentStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit on state lets isAnalyticsEnabled tell this re-entry from a first call.
      this.state |= Integer.MIN_VALUE;
      return this.owner.isAnalyticsEnabled(this);
   }
}
