/*
 * Suspend lambda that writes the captured userId under owner.idKey into the preferences object it
 * is given. invoke copies the lambda through create, which puts that object in store, then runs
 * the body at once and returns Unit. The body has no suspension point, so the write completes
 * within that single call.
 */
package analytics;

import app.debug.b_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object store;
   public final AnalyticsIdStore owner;
   public final String userId;

   public SaveIdCoroutine(AnalyticsIdStore owner, String userId, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.userId = userId;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // A fresh instance per call keeps store private to that call, so several invocations of one
      // shared lambda never overwrite each other's target.
      SaveIdCoroutine coroutine = (SaveIdCoroutine)this.create((b_2)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveIdCoroutine coroutine = new SaveIdCoroutine(this.owner, this.userId, completion);
      coroutine.store = preferences;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      T.j_2.X(result);
      ((b_2)this.store).d(this.owner.idKey, this.userId);
      return Unit.INSTANCE;
   }
}
