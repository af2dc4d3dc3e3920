package analytics;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of Analytics.flush, including the event list, across suspensions.
 */
public final class AnalyticsListContinuation extends ContinuationImpl {
   public Analytics repository;
   public List events;
   public Object value;
   public int state;
   public final Analytics owner;

   public AnalyticsListContinuation(Analytics owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit marks resumption. flush keeps its locals in kotlinc's own frame, so it takes
      // this one as the completion of a fresh call.
      this.state |= Integer.MIN_VALUE;
      return this.owner.flush(this);
   }
}
