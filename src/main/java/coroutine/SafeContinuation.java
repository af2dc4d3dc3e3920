/*
 * Wraps a delegate continuation. A result that arrives before getOrThrow is returned directly; one
 * that arrives after suspension is forwarded to the delegate once. The result field moves by
 * compare-and-set from UNDECIDED to either the value or COROUTINE_SUSPENDED, and from
 * COROUTINE_SUSPENDED to RESUMED. Any later resumption throws. getContext and c read from the
 * delegate.
 */
package coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r3.d_2;

public final class SafeContinuation implements Continuation, d_2 {
  /**
   * The updater targets the volatile result field, so its compare-and-set calls act on that field
   * of each instance.
   */
  public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(
          SafeContinuation.class, Object.class, "result");

  public final Continuation delegate;

  private volatile Object result;

  @Override
  public CoroutineContext getContext() {
    return delegate.getContext();
  }

  public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
    this.delegate = delegate;
    this.result = result;
  }

  public final Object getOrThrow() {
    Object value;
    Object current = this.result;
    Object undecided = CoroutineSingletons.UNDECIDED;
    if (current == undecided) {
      AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      do {
        // Winning the CAS means no result has arrived yet, so the caller must suspend. Losing
        // while result is still UNDECIDED retries; otherwise the value stored by resumeWith is
        // read below.
        if (updater.compareAndSet(this, undecided, suspended)) {
          value = CoroutineSingletons.COROUTINE_SUSPENDED;
          return value;
        }
      } while (updater.get(this) == undecided);

      current = this.result;
    }

    // RESUMED means the delegate already received the result, so COROUTINE_SUSPENDED is returned
    // again. A Result.Failure is rethrown unchecked, and any other value is the result itself.
    if (current == CoroutineSingletons.RESUMED) {
      value = CoroutineSingletons.COROUTINE_SUSPENDED;
    } else if (current instanceof Result.Failure) {
      throw rethrow(((Result.Failure) current).exception);
    } else {
      value = current;
    }
    return value;
  }

  @Override
  public d_2 c() {
    Object frame;
    if (this.delegate instanceof d_2) {
      frame = this.delegate;
    } else {
      frame = null;
    }
    return (d_2) frame;
  }

  @Override
  public void resumeWith(Object result) {
    Object undecided;
    while (true) {
      Object current = this.result;
      undecided = CoroutineSingletons.UNDECIDED;
      if (current == undecided) {
        AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
        do {
          // Storing the result before getOrThrow has run lets getOrThrow return it directly,
          // without resuming the delegate.
          if (updater.compareAndSet(this, undecided, result)) {
            return;
          }
        } while (updater.get(this) == undecided);
        continue;
      }
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (current != suspended) {
        throw new IllegalStateException("Already resumed");
      }

      AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
      Object resumed = CoroutineSingletons.RESUMED;
      do {
        // Switching to RESUMED before calling the delegate means only the thread that wins this
        // CAS forwards the result.
        if (updater.compareAndSet(this, suspended, resumed)) {
          this.delegate.resumeWith(result);
          return;
        }
      } while (updater.get(this) == suspended);
    }
  }

  public String toString() {
    return "SafeContinuation for " + this.delegate;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
