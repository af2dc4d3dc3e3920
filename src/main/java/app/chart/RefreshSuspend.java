/*
 * A coroutine body that calls refresher.refresh once and completes with Unit. invoke builds a
 * fresh instance through create and runs it.
 */
package app.chart;

import app.coroutine.CoroutineState;
import app.support.BackgroundKt;
import coroutine.Continuation;
import coroutine.impl.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import lang.Unit;
import refresh.Refresher;

public final class RefreshSuspend extends ContinuationImpl implements Function2 {
  public final Refresher refresher;

  public RefreshSuspend(Refresher refresher, Continuation continuation) {
    super(2, continuation);
    this.refresher = refresher;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The scope argument is only cast; create drops it and carries over just the refresher.
    RefreshSuspend timeRefresh = (RefreshSuspend) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    timeRefresh.invokeSuspend(unit);
    // invoke always returns Unit, whatever invokeSuspend returned.
    return unit;
  }

  @Override
  public final Continuation create(Object data, Continuation continuation) {
    return new RefreshSuspend(this.refresher, continuation);
  }

  @Override
  public final Object invokeSuspend(Object state) {
    CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
    BackgroundKt.throwOnFailure(state);
    this.refresher.refresh();
    return Unit.INSTANCE;
  }
}
