/*
 * Wraps an upstream h_2. When a collector arrives, it passes upstream a new x_2 built from that
 * collector, with tag 1 for mode 0 and tag 2 for any other mode. A COROUTINE_SUSPENDED answer is
 * passed back unchanged; any other answer becomes Unit.INSTANCE.
 */
package reminder;

import coroutine.Continuation;

import f1.x_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import M3.h_2;
import M3.i_2;

public final class FlowWrapper implements h_2 {

  public final int mode;

  public final h_2 $this$map$iv$inlined;

  public FlowWrapper(h_2 upstream, int mode) {
    this.mode = mode;
    $this$map$iv$inlined = upstream;
  }

  @Override
  public Object a(i_2 collector, Continuation continuation) {
    switch (mode) {
      case 0 -> {
        Object r = $this$map$iv$inlined.a(new x_2(collector, 1), continuation);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
      }
      default -> {
        Object t = $this$map$iv$inlined.a(new x_2(collector, 2), continuation);
        return t == CoroutineSingletons.COROUTINE_SUSPENDED ? t : Unit.INSTANCE;
      }
    }
  }
}
