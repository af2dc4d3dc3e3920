/*
 * Continuation that, when resumed, stores the result, sets the sign bit of stateBits, and
 * re-enters source.loadState with itself.
 */
package app.donate;

import app.splash.CrashReporter;

public final class ReadSuspendContinuation extends r3.c_2 {

  public Object result;

  public int stateBits;

  public final CrashReporter source;

  public ReadSuspendContinuation(CrashReporter source, r3.c_2 completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.stateBits |= Integer.MIN_VALUE;
    return source.loadState(this);
  }
}
