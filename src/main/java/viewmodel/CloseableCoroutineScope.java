/*
 * Wraps a coroutine context as a closeable scope. e returns the context, and close calls A_2.d
 * with that context and a null second argument.
 */
package viewmodel;

import J3.A_2;
import J3.x_2;

import coroutine.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableCoroutineScope implements AutoCloseable, x_2 {
  public final CoroutineContext coroutineContext;

  public CloseableCoroutineScope(CoroutineContext coroutineContext) {
    Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
    this.coroutineContext = coroutineContext;
  }

  @Override
  public CoroutineContext e() {
    return this.coroutineContext;
  }

  @Override
  public void close() {
    A_2.d(this.coroutineContext, null);
  }
}
