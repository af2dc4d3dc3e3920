/*
 * Suspend lambda that writes the captured persist flag under owner.key into the preferences object
 * it is given. invoke copies the lambda through create, then runs the body at once and returns
 * Unit. The body never suspends, so the write is done by the time invoke returns.
 */
package analytics;

import app.debug.b_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final ConsentStore owner;
   public final boolean persist;

   public SendEventCoroutine(ConsentStore owner, boolean persist, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.persist = persist;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SendEventCoroutine coroutine = (SendEventCoroutine)this.create((b_2)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SendEventCoroutine coroutine = new SendEventCoroutine(this.owner, this.persist, completion);
      // The field named event holds the preferences object, not an AnalyticsEvent; the body casts
      // it to b_2 before writing.
      coroutine.event = preferences;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      T.j_2.X(result);
      ((b_2)this.event).d(this.owner.key, this.persist);
      return Unit.INSTANCE;
   }
}
