/*
 * Continuation that, when resumed, stores the result, sets the sign bit of stateBits, and
 * re-enters source.loadConfig with 0 and itself.
 */
package app.donate;

import app.splash.CrashReporter;

public final class ReadContinuation extends r3.c_2 {

  public z3.o_2 flag;

  public Object result;

  public int stateBits;

  public final CrashReporter source;

  public ReadContinuation(CrashReporter source, r3.c_2 completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.stateBits |= Integer.MIN_VALUE;
    return source.loadConfig(0L, this);
  }
}
