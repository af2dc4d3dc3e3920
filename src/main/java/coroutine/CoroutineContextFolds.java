/*
 * Holds two fold operations over context elements, chosen by caseId. Case 0 joins element texts
 * with commas; any other case adds an element into an accumulated context. STRING_FOLD and
 * CONTEXT_FOLD are ready-made instances, both built with arity 2.
 */
package coroutine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoroutineContextFolds extends Lambda implements Function2 {
  public final int caseId;
  public CoroutineContextFolds(int arity, int caseValue) {
    super(arity);
    this.caseId = caseValue;
  }
  public static final CoroutineContextFolds STRING_FOLD = new CoroutineContextFolds(2, 0);
  public static final CoroutineContextFolds CONTEXT_FOLD = new CoroutineContextFolds(2, 1);

  @Override
  public Object invoke(Object acc, Object element) {
    Object result;
    switch (caseId) {
      case 0 -> {
        String accText = (String) acc;
        Element current = (Element) element;
        Intrinsics.checkNotNullParameter(accText, "acc");
        Intrinsics.checkNotNullParameter(current, "element");
        // Example: folding elements A then B from an empty string gives "A", then "A, B"; the
        // empty check keeps a separator from leading the text.
        result = (accText.length() == 0) ? current.toString() : accText + ", " + current;
      }
      default -> {
        CoroutineContext acc1 = (CoroutineContext) acc;
        Element element1 = (Element) element;
        CoroutineContext result1 = element1;
        Intrinsics.checkNotNullParameter(acc1, "acc");
        Intrinsics.checkNotNullParameter(result1, "element");
        // Removing any element with the same key first makes the new element replace it rather
        // than appear twice; if nothing remains, result1 stays the element alone.
        var removed = acc1.minusKey(element1.getKey());
        var empty = EmptyCoroutineContext.INSTANCE;
        if (removed != empty) {
          var interceptorKey = ContinuationInterceptorKey.INSTANCE;
          // When an interceptor is present, it is taken out and rewrapped as the first argument of
          // the outermost CombinedContext, so it is moved out of the inner context on each
          // addition.
          ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
          if (interceptor == null) {
            result1 = new CombinedContext(element1, removed);
          } else {
            var left = removed.minusKey(interceptorKey);
            if (left == empty) {
              result1 = new CombinedContext(interceptor, result1);
            } else {
              CoroutineContext inner = new CombinedContext(element1, left);
              result1 = new CombinedContext(interceptor, inner);
            }
          }
        }
        CoroutineContext cc = result1;
        return cc;
      }
    }
    return result;
  }
}
